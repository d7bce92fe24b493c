/*
 * Runs each package's proxy against the service at the inherited url, sending the inherited ORG as
 * org code. Each test sets one endpoint, url plus the package name, then chains calls so that
 * later assertions read state left by earlier ones: a put, then an update, then single and batch
 * lookups or a duplication check. File tests write a temp file with the inherited file helper and
 * read back its content with received under the fileBoxName that was sent. The last two tests
 * cover a refused org code and service-level port and address lookup.
 */
package kr.go.garveria.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Test;

import kr.go.garveria.webservice.ia.RegistSanctionsIFProxy;
import kr.go.garveria.webservice.ia.RegistSanctionsService_Impl;
import kr.go.garveria.webservice.ia.SanctionVL;
import kr.go.garveria.webservice.ia.SanctionVO;
import kr.go.garveria.webservice.ia.SearchVO;
import kr.go.garveria.webservice.sanctions.SanctionsLinkVO;

/** The remote operations straight through each package's proxy, endpoint set by setEndpoint. */
public class ProxyTest extends RegistryTestSupport {

    @Test
    public void iaProxyRunsTheFourOperations() throws Exception {
        RegistSanctionsIFProxy proxy = new RegistSanctionsIFProxy();
        // The proxy starts without an endpoint and returns exactly the string that setEndpoint
        // stored.
        assertNull(proxy.getEndpoint());
        proxy.setEndpoint(url + "ia");
        assertEquals(url + "ia", proxy.getEndpoint());
        SearchVO search = new SearchVO();
        search.setOrg_cd(ORG);
        SanctionVO org = new SanctionVO();
        org.setPush_typ_cd("22002");
        org.setBz_reg_no("222-22-22222");
        org.setWebsrv_clt_push_uid("X-1");

        // Registration with a null file array; the test expects error code 100.
        assertEquals(100, proxy.putSanctionsHumanInfo(search, org, null).getError_cd());
        org.setPush_state_cd("23002");
        // The update reply echoes the new state code, and the lookup below, by business number
        // alone, sees it too.
        assertEquals("23002", proxy.updateSanctionsInfo(search, org, null).getPush_state_cd());
        SanctionVO query = new SanctionVO();
        query.setBz_reg_no("222-22-22222");
        assertEquals("23002", proxy.getSanctionInfo(search, query)[0].getPush_state_cd());
        // One SanctionVL comes back per query in the array; its first record carries the client
        // uid sent with the put.
        SanctionVL[] rows = proxy.getSanctionsInfo(search, new SanctionVO[] { query });
        assertEquals(1, rows.length);
        assertEquals("X-1", rows[0].getSancVO(0).getWebsrv_clt_push_uid());
    }

    @Test
    public void unProxiesRunTheThreeOperations() throws Exception {
        kr.go.garveria.webservice.un.RegistUnRndIFProxy un = new kr.go.garveria.webservice.un.RegistUnRndIFProxy();
        un.setEndpoint(url + "un");
        kr.go.garveria.webservice.un.SearchVO search = new kr.go.garveria.webservice.un.SearchVO();
        search.setOrg_cd(ORG);
        kr.go.garveria.webservice.un.UnRndVO notice = new kr.go.garveria.webservice.un.UnRndVO();
        notice.setRo_subject("proxy 공고");
        notice.setRo_rnd_dt("20261210");
        notice.setRo_clt_uid("P-1");
        // Order matters: the same subject, date and uid give 100 before the put and 110 after it.
        assertEquals(100, un.getUnRndDuplicationCheck(notice));
        assertEquals(100, un.putNewBusinessNotice(search, notice, null).getError_cd());
        assertEquals(110, un.getUnRndDuplicationCheck(notice));
        notice.setRo_content("바뀜");
        // Only the un service's update is checked for the changed content; the other two packages
        // check just the error code.
        assertEquals("바뀜", un.updateNewBusinessNotice(search, notice, null).getRo_content());

        // The same three-step flow against the uninfo endpoint, using that package's own value
        // classes.
        kr.go.garveria.webservice.uninfo.RegistUnRndIFProxy uninfo = new kr.go.garveria.webservice.uninfo.RegistUnRndIFProxy();
        uninfo.setEndpoint(url + "uninfo");
        kr.go.garveria.webservice.uninfo.SearchVO infoSearch = new kr.go.garveria.webservice.uninfo.SearchVO();
        infoSearch.setOrg_cd(ORG);
        kr.go.garveria.webservice.uninfo.UnRndVO info = new kr.go.garveria.webservice.uninfo.UnRndVO();
        info.setRo_subject("proxy 공고");
        info.setRo_rnd_dt("20261210");
        info.setRo_clt_uid("P-1");
        assertEquals(100, uninfo.getUnRndDuplicationCheck(info));
        assertEquals(100, uninfo.putNewBusinessNotice(infoSearch, info, null).getError_cd());
        assertEquals(110, uninfo.getUnRndDuplicationCheck(info));
        assertEquals(100, uninfo.updateNewBusinessNotice(infoSearch, info, null).getError_cd());

        // Again for uninfonew; the uid P-1 is reused in every package, yet the test still expects
        // 100 on the first check at each endpoint.
        kr.go.garveria.webservice.uninfonew.RegistUnRndIFProxy uninfonew = new kr.go.garveria.webservice.uninfonew.RegistUnRndIFProxy();
        uninfonew.setEndpoint(url + "uninfonew");
        kr.go.garveria.webservice.uninfonew.SearchVO newSearch = new kr.go.garveria.webservice.uninfonew.SearchVO();
        newSearch.setOrg_cd(ORG);
        kr.go.garveria.webservice.uninfonew.UnRndVO fresh = new kr.go.garveria.webservice.uninfonew.UnRndVO();
        fresh.setRo_subject("proxy 공고");
        fresh.setRo_rnd_dt("20261210");
        fresh.setRo_clt_uid("P-1");
        assertEquals(100, uninfonew.getUnRndDuplicationCheck(fresh));
        assertEquals(100, uninfonew.putNewBusinessNotice(newSearch, fresh, null).getError_cd());
        assertEquals(110, uninfonew.getUnRndDuplicationCheck(fresh));
        assertEquals(100, uninfonew.updateNewBusinessNotice(newSearch, fresh, null).getError_cd());
    }

    /** A person's record keyed by its client uid, for any of the three link packages. */
    private static <T extends SanctionsLinkVO> T record(T vo, String uid) {
        vo.setPush_typ_cd("22001");
        // Lookups find the record by this derived value: uid "L-1" gives "enc-L-1", the key
        // queried further down.
        vo.setRsch_charge_ssd("enc-" + uid);
        vo.setRsch_charge_nm("연계 " + uid);
        vo.setWebsrv_clt_push_uid(uid);
        return vo;
    }

    @Test
    public void sanctionsLinkProxySendsFilesAndLooksUp() throws Exception {
        File f = file("link.txt", "연계 파일");
        kr.go.garveria.webservice.sanctions.SanctionsLinkIFProxy proxy = new kr.go.garveria.webservice.sanctions.SanctionsLinkIFProxy();
        proxy.setEndpoint(url + "sanctions");
        kr.go.garveria.webservice.sanctions.LinkInfoVO link = new kr.go.garveria.webservice.sanctions.LinkInfoVO();
        link.setOrg_cd(ORG);
        kr.go.garveria.webservice.sanctions.FileVO file = new kr.go.garveria.webservice.sanctions.FileVO();
        // The path is the parent directory with a trailing separator; the file name is kept apart
        // in inputFileName.
        file.setAbsolutePath(f.getParent() + File.separator);
        // Text after '|' is a second name, and the test expects the server to have recorded
        // "증빙.txt" as the received input file name.
        file.setInputFileName(f.getName() + "|증빙.txt");
        // The box name is the key under which received() returns the uploaded content; switching
        // it before the update shows that the update sent the file again.
        file.setFileBoxName("box-sanctions");

        assertEquals(100, proxy.putSanctionsData(link, record(new SanctionsLinkVO(), "L-1"), new kr.go.garveria.webservice.sanctions.FileVO[] { file }).getError_cd());
        assertEquals("증빙.txt", lastReceivedFile().get("inputFileName"));
        assertEquals("연계 파일", received("box-sanctions"));
        // A fresh record with the same uid and a new state code, so the update targets the record
        // put above.
        SanctionsLinkVO changed = record(new SanctionsLinkVO(), "L-1");
        changed.setPush_state_cd("23002");
        file.setFileBoxName("box-sanctions-update");
        assertEquals(100, proxy.updateSanctionsInfo(link, changed, new kr.go.garveria.webservice.sanctions.FileVO[] { file }).getError_cd());
        assertEquals("연계 파일", received("box-sanctions-update"));
        SanctionsLinkVO query = new SanctionsLinkVO();
        query.setRsch_charge_ssd("enc-L-1");
        assertEquals("23002", proxy.getSanctionInfo(link, query)[0].getPush_state_cd());
        SanctionsLinkVO none = new SanctionsLinkVO();
        none.setRsch_charge_ssd("enc-none");
        // Rows come back in query order: the found person gives 100 and the unknown "enc-none"
        // gives 200.
        kr.go.garveria.webservice.sanctions.SanctionsLinkVL[] rows = proxy.getSanctionsInfo(link, new SanctionsLinkVO[] { query, none });
        assertEquals(100, rows[0].getError_cd());
        assertEquals(200, rows[1].getError_cd());
    }

    @Test
    public void sanctionsinfoProxySendsFilesAndLooksUp() throws Exception {
        File f = file("info.txt", "info 파일");
        kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkIFProxy proxy = new kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkIFProxy();
        proxy.setEndpoint(url + "sanctionsinfo");
        kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO link = new kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO();
        link.setOrg_cd(ORG);
        kr.go.garveria.webservice.sanctionsinfo.FileVO file = new kr.go.garveria.webservice.sanctionsinfo.FileVO();
        file.setAbsolutePath(f.getParent() + File.separator);
        file.setInputFileName(f.getName());
        file.setFileBoxName("box-sanctionsinfo");
        // record accepts this subclass because it extends the sanctions SanctionsLinkVO.
        kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO vo = record(new kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO(), "I-1");

        assertEquals(100, proxy.putSanctionsData(link, vo, new kr.go.garveria.webservice.sanctionsinfo.FileVO[] { file }).getError_cd());
        assertEquals("info 파일", received("box-sanctionsinfo"));
        vo.setPush_state_cd("23002");
        // Update without files; the reply echoes the new state.
        assertEquals("23002", proxy.updateSanctionsInfo(link, vo, null).getPush_state_cd());
        // The same vo serves as the query, carrying ssd "enc-I-1".
        assertEquals("연계 I-1", proxy.getSanctionInfo(link, vo)[0].getRsch_charge_nm());
        assertEquals(100, proxy.getSanctionsInfo(link, new kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[] { vo })[0].getError_cd());
    }

    @Test
    public void sanctionsinfonewProxySendsFilesAndLooksUp() throws Exception {
        File f = file("new.txt", "new 파일");
        kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIFProxy proxy = new kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIFProxy();
        proxy.setEndpoint(url + "sanctionsinfonew");
        kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO link = new kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO();
        link.setOrg_cd(ORG);
        kr.go.garveria.webservice.sanctionsinfonew.FileVO file = new kr.go.garveria.webservice.sanctionsinfonew.FileVO();
        file.setAbsolutePath(f.getParent() + File.separator);
        file.setInputFileName(f.getName());
        file.setFileBoxName("box-sanctionsinfonew");
        kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO vo = record(new kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO(), "N-1");

        assertEquals(100, proxy.putSanctionsData(link, vo, new kr.go.garveria.webservice.sanctionsinfonew.FileVO[] { file }).getError_cd());
        assertEquals("new 파일", received("box-sanctionsinfonew"));
        vo.setPush_state_cd("23002");
        assertEquals("23002", proxy.updateSanctionsInfo(link, vo, null).getPush_state_cd());
        assertEquals("연계 N-1", proxy.getSanctionInfo(link, vo)[0].getRsch_charge_nm());
        assertEquals(100, proxy.getSanctionsInfo(link, new kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[] { vo })[0].getError_cd());
        // the port under the name that the service advertises
        kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkService_Impl service = new kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkService_Impl(url + "sanctionsinfonew");
        // getPorts().next() takes the first advertised port name, and the port returned must be
        // castable to SanctionsLinkIF.
        Object port = service.getPort((QName) service.getPorts().next(), kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF.class);
        assertEquals("연계 N-1", ((kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF) port).getSanctionInfo(link, vo)[0].getRsch_charge_nm());
    }

    @Test
    public void proxyRefusesAnUnknownOrg() throws Exception {
        kr.go.garveria.webservice.sanctions.SanctionsLinkIFProxy proxy = new kr.go.garveria.webservice.sanctions.SanctionsLinkIFProxy();
        proxy.setEndpoint(url + "sanctions");
        kr.go.garveria.webservice.sanctions.LinkInfoVO link = new kr.go.garveria.webservice.sanctions.LinkInfoVO();
        link.setOrg_cd("ORG999");
        // The org code ORG999 gives 300 even with a well-formed record and no files.
        assertEquals(300, proxy.putSanctionsData(link, record(new SanctionsLinkVO(), "Z-1"), null).getError_cd());
    }

    @Test
    public void serviceRejectsUnknownPortsAndBadAddresses() throws Exception {
        // Construction accepts an unparsable address; the failure only shows when a port is
        // requested.
        RegistSanctionsService_Impl service = new RegistSanctionsService_Impl("not a url");
        try {
            // An unknown port name is refused when setting an address.
            service.setEndpointAddress("NoSuchPort", url);
            fail("unknown port");
        } catch (ServiceException expected) {
        }
        try {
            // The port name is known, but the address "not a url" makes getPort throw
            // ServiceException.
            service.getPort(service.getRegistSanctionsIFPortWSDDServiceName(), kr.go.garveria.webservice.ia.RegistSanctionsIF.class);
            fail("bad address");
        } catch (ServiceException expected) {
        }
        try {
            // A port name with an unknown local part is refused as well.
            service.getPort(new QName("urn:x", "Other"), kr.go.garveria.webservice.ia.RegistSanctionsIF.class);
            fail("unknown port name");
        } catch (ServiceException expected) {
        }
        // The namespace differs from every name above, but the local part matches the port, and
        // the address is accepted and read back.
        service.setEndpointAddress(new QName("urn:any", "RegistSanctionsIFPort"), url + "ia");
        assertEquals(url + "ia", service.getRegistSanctionsIFPortAddress());
    }
}

/*
 * Exercises SanctionClientService against the registry that RegistryTestSupport starts: it
 * registers persons and organisations with attached files, reads them back singly and in batches,
 * updates them, encrypts researcher numbers, turns file entries into descriptors, and maps
 * registry codes to exceptions. Several tests point the service at another config by setting
 * ntis.config.fileName and building a new client. Because org_cd is held statically, restoreConfig
 * clears that property and then builds one more client, so later tests send ORG again. Other tests
 * use their own local server, either one that answers with no rows or a port that nothing listens
 * on.
 */
package kr.go.garveria.webservice.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import kr.go.garveria.webservice.RegistryTestSupport;
import kr.go.garveria.webservice.exception.AuthorityException;
import kr.go.garveria.webservice.exception.NoDataFoundException;
import kr.go.garveria.webservice.exception.NotValidDataException;

public class SanctionClientServiceTest extends RegistryTestSupport {
    private SanctionClientService client;

    /**
     * A fresh client per test reads whichever config the system properties currently name.
     */
    @Before
    public void connect() throws IOException {
        client = new SanctionClientService();
    }

    @After
    public void restoreConfig() throws IOException {
        // Only tests that switched config set this property; clearing it first means the next
        // constructor reads the work folder's ntis_config.properties again.
        if (System.getProperty("ntis.config.fileName") != null) {
            System.clearProperty("ntis.config.fileName");
            new SanctionClientService(); // org_cd is static: put ours back
        }
    }

    /**
     * Fixes every argument of putSanctionsInfo except type, business number, name, researcher
     * number, uid and file entries; the organisation name is passed only with a business number,
     * so a null bzRegNo also leaves it null.
     */
    private SanctionVO register(SanctionClientService c, String typ, String bzRegNo, String name, String ssd, String uid, String[] files) throws Exception {
        return c.putSanctionsInfo(typ, "2026", "D01", "사업", "주관기관", "세부과제", bzRegNo, bzRegNo == null ? null : "한국기관",
                name, ssd, "소속기관", "1년", "20260101", "20261231", "01", "연구비 부정사용", "제31조", "공문", null, "20261217", uid, files);
    }

    @Test
    public void registersAPersonWithFilesAndFindsItAgain() throws Exception {
        File a = file("a.txt", "첫째 파일");
        File b = file("b.txt", "second");
        // The researcher number goes out plain and comes back replaced by its encrypt result, as
        // checked below.
        SanctionVO put = register(client, "22001", null, "홍길동", "9001011", "P-1", new String[] { a.getPath() + "|근거.txt", b.getPath() + "|" });

        // In these tests 100 is the registry's success code, and 200 below means nothing matched.
        assertEquals(100, put.getError_cd());
        assertEquals(SanctionClientService.encrypt("9001011"), put.getRsch_charge_ssd());
        // "path|name" is read from path and sent as name; "path|" is sent under its own name
        java.util.Map first = (java.util.Map) registry.receivedFiles.get(registry.receivedFiles.size() - 2);
        assertEquals("근거.txt", first.get("inputFileName"));
        assertEquals("첫째 파일", received((String) first.get("fileBoxName")));
        assertEquals("b.txt", lastReceivedFile().get("inputFileName"));
        assertEquals("second", received((String) lastReceivedFile().get("fileBoxName")));

        SanctionVO[] found = client.getHumanSanctionInfo("22001", "9001011");
        assertEquals(1, found.length);
        assertEquals("홍길동", found[0].getRsch_charge_nm());
        assertEquals("P-1", found[0].getWebsrv_clt_push_uid());
    }

    @Test
    public void registersAnOrganisationAndFindsItAgain() throws Exception {
        assertEquals(100, register(client, "22002", "123-45-67890", null, null, "O-1", null).getError_cd());

        SanctionVO[] found = client.getOrgSanctionInfo("22002", "123-45-67890", "한국기관");
        assertEquals(1, found.length);
        assertEquals("O-1", found[0].getWebsrv_clt_push_uid());
    }

    @Test
    public void looksUpManyInChunksOfAHundredInInputOrder() throws Exception {
        // Only 8000000 and the organisation are registered, so entries 1 to 99 match nothing.
        register(client, "22001", null, "첫째", "8000000", "B-1", null);
        register(client, "22002", "999-99-00100", null, null, "B-2", null);
        // With 101 entries the lookup splits into indices 0 to 99 and then index 100 alone; making
        // the last entry the organisation checks that its row lands back at position 100.
        String[] types = new String[101];
        String[] numbers = new String[101];
        for (int i = 0; i < 101; i++) {
            types[i] = "22001";
            numbers[i] = String.valueOf(8000000 + i);
        }
        types[100] = "22002";
        numbers[100] = "999-99-00100";

        SanctionVL[] rows = client.getSanctionsInfo(types, numbers);

        assertEquals(101, rows.length);
        assertEquals(100, rows[0].getError_cd());
        assertEquals("첫째", rows[0].getSancVO()[0].getRsch_charge_nm());
        // An entry that matches nothing gives a row with code 200 rather than an exception.
        assertEquals(200, rows[1].getError_cd());
        assertEquals(100, rows[100].getError_cd());
        assertEquals("B-2", rows[100].getSancVO(0).getWebsrv_clt_push_uid());
    }

    @Test
    public void aBatchThatComesBackWithNoRowsGivesOneEmptyRow() throws Exception {
        // A loopback server that answers every request with a getSanctionsInfoResponse holding no
        // rows.
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + "<getSanctionsInfoResponse xmlns=\"http://ia.webservice.garveria.go.kr\"/></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        empty.start();
        // Config pointing at that server; setting ntis.config.fileName makes the next client read
        // it, and restoreConfig undoes this.
        writeConfig("empty.properties", ORG, "http://localhost:" + empty.getAddress().getPort() + "/");
        System.setProperty("ntis.config.fileName", "empty.properties");
        try {
            SanctionVL[] rows = new SanctionClientService().getSanctionsInfo(new String[] { "22002" }, new String[] { "1" });
            assertEquals(1, rows.length);
            // The result still has one slot per input entry, and that slot is null.
            assertNull(rows[0]);
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            empty.stop(0);
        }
    }

    @Test
    public void updatesARegisteredSanction() throws Exception {
        register(client, "22001", null, "김수정", "7001011", "U-1", null);

        // Same person fields plus push state 23002 and cancel date 20261130; the file entry has no
        // "|", so it goes out under its own name.
        SanctionVO updated = client.updateSanctionsInfo("22001", "2026", "D01", "사업", "주관기관", "세부과제", null, null, "김수정",
                "7001011", "소속기관", "1년", "20260101", "20261231", "01", "연구비 부정사용", "제31조", "공문", null, "20261217",
                "U-1", "23002", "20261130", new String[] { file("cancel.txt", "해제").getPath() });

        assertEquals(100, updated.getError_cd());
        assertEquals("해제", received((String) lastReceivedFile().get("fileBoxName")));
        SanctionVO[] found = client.getHumanSanctionInfo("22001", "7001011");
        // A later lookup returns the state and cancel date that the update sent.
        assertEquals("23002", found[0].getPush_state_cd());
        assertEquals("20261130", found[0].getPush_cancel_dt());
        // an unknown uid comes back with 200; this service maps no exception to it
        assertEquals(200, client.updateSanctionsInfo("22002", null, null, null, null, null, "1", null, null, null, null, null, null,
                null, null, null, null, null, null, null, "NO-SUCH-UID", "1", null, null).getError_cd());
    }

    @Test
    public void encryptsOnlyTheResearcherNumbersOfPersons() throws Exception {
        // The two records differ only in type, which decides whose researcher number gets
        // encrypted.
        SanctionVO person = new SanctionVO();
        person.setPush_typ_cd("22001");
        person.setRsch_charge_ssd("111");
        SanctionVO organisation = new SanctionVO();
        organisation.setPush_typ_cd("22002");
        organisation.setRsch_charge_ssd("222");

        client.setSanctionsInfoEncrypt(new SanctionVO[] { person, organisation });

        // The person's number is replaced in place, while the number of the record with type 22002
        // is left as it was.
        assertEquals(SanctionClientService.encrypt("111"), person.getRsch_charge_ssd());
        assertEquals("222", organisation.getRsch_charge_ssd());
    }

    @Test
    public void turnsEntriesIntoFileDescriptors() throws Exception {
        File a = file("entry.txt", "x");
        // All three entries name the same file: plain, with a name after "|", and with an empty
        // name after "|".
        FileVO[] files = client.addFileInfos(new String[] { a.getPath(), a.getPath() + "|name.txt", a.getPath() + "|" });

        // absolutePath holds the folder with a trailing separator, and inputFileName keeps the "|"
        // suffix exactly as given.
        assertEquals(work.getPath() + File.separator, files[0].getAbsolutePath());
        assertEquals("entry.txt", files[0].getInputFileName());
        assertEquals("entry.txt|name.txt", files[1].getInputFileName());
        assertEquals("entry.txt|", files[2].getInputFileName());
        // Null entries give null, not an empty array.
        assertNull(client.addFileInfos(null));
        // An empty path before "|", a second "|", and a file that does not exist each raise
        // FileNotFoundException.
        String[] bad = { "|x", a.getPath() + "|b|c", new File(work, "missing.txt").getPath() };
        for (int i = 0; i < bad.length; i++) {
            try {
                client.addFileInfos(new String[] { bad[i] });
                fail(bad[i]);
            } catch (FileNotFoundException expected) {
            }
        }
    }

    @Test
    public void mapsTheRegistryCodesToExceptions() throws Exception {
        try {
            register(client, "22002", null, null, null, "V-1", null);
            fail("organisation without bz_reg_no");
        } catch (NotValidDataException expected) {
        }
        try {
            // A single lookup with no match raises NoDataFoundException, whereas the batch lookup
            // above gives a 200 row.
            client.getHumanSanctionInfo("22001", "0000000");
            fail("no such person");
        } catch (NoDataFoundException expected) {
        }
        // Same registry address but org_cd ORG999, which the registry was not started with, so
        // both the write and the lookup are refused.
        writeConfig("other_org.properties", "ORG999", url);
        System.setProperty("ntis.config.fileName", "other_org.properties");
        SanctionClientService other = new SanctionClientService();
        try {
            register(other, "22002", "1", null, null, "A-1", null);
            fail("unknown org_cd");
        } catch (AuthorityException expected) {
        }
        try {
            other.getOrgSanctionInfo("22002", "1", null);
            fail("unknown org_cd");
        } catch (AuthorityException expected) {
        }
    }

    @Test
    public void failsWithoutAnswerOrResearcherNumber() throws Exception {
        // Binds a free port, writes it into a config and then closes it, leaving an address where
        // nothing answers.
        ServerSocket socket = new ServerSocket(0);
        writeConfig("dead.properties", ORG, "http://localhost:" + socket.getLocalPort() + "/");
        socket.close();
        System.setProperty("ntis.config.fileName", "dead.properties");
        SanctionClientService dead = new SanctionClientService();
        try {
            // A single space counts as blank here, even though Util.isNull(" ") is false.
            register(dead, "22001", null, "이름", " ", "D-1", null);
            fail("blank researcher number");
        } catch (NotValidDataException expected) {
            // thrown before anything is sent: the server is not there
        }
        try {
            // With a valid number the call gets as far as the network; any exception passes except
            // NotValidDataException, which would mean validation stopped it instead.
            register(dead, "22001", null, "이름", "1", "D-1", null);
            fail("no server");
        } catch (NotValidDataException unexpected) {
            fail("sent");
        } catch (Exception expected) {
        }
    }

    /** Without -Dntis.config.properties: one folder above the class loader root, here a path with a space. */
    @Test
    public void everyClientServiceFindsItsConfigAboveAClassLoaderRootWithSpaces() throws Exception {
        // The folder name has non-ASCII letters as well as a space, so the class loader root URL
        // has escapes that must be undone before the file can be found.
        File root = new File(work, "설정 폴더/classes");
        root.mkdirs();
        writeConfig("설정 폴더/ntis_config.properties", ORG, url);
        // Cleared so that the constructors fall back to searching above the class loader root.
        System.clearProperty("ntis.config.properties");
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // A loader whose only URL is root and which has no parent leaves root as the only place to
        // start from.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { root.toURI().toURL() }, null));
        try {
            new SanctionClientService();
            new kr.go.garveria.webservice.un.UnRndClientService();
            new kr.go.garveria.webservice.uninfo.UnRndClientService();
            new kr.go.garveria.webservice.uninfonew.UnRndClientService();
        } finally {
            Thread.currentThread().setContextClassLoader(loader);
            // Restored in finally because the other tests rely on the work folder config.
            System.setProperty("ntis.config.properties", work.getPath());
        }
    }

    @Test(expected = IOException.class)
    public void failsWithoutItsConfigKey() throws Exception {
        // A config holding only org_cd lacks sanction_serv_address, so construction fails with
        // IOException.
        file("no_address.properties", "org_cd=" + ORG + "\n");
        System.setProperty("ntis.config.fileName", "no_address.properties");
        new SanctionClientService();
    }
}

/*
 * Runs the business notice jobs of the un, uninfo and uninfonew client services against the shared
 * registry. For each service it runs a duplicate check before and after a put with a file, an
 * update whose result is read back, and the exceptions for an unknown uid, missing fields and an
 * unknown org_cd. Each package takes its own argument list, and uses its own date and subject so
 * that one job's notice never trips another's duplicate check. File-entry parsing and the
 * missing-address failure are checked on all three classes by reflection, calling the methods by
 * name.
 */
package kr.go.garveria.webservice.un;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;

import kr.go.garveria.webservice.RegistryTestSupport;
import kr.go.garveria.webservice.exception.AuthorityException;
import kr.go.garveria.webservice.exception.NoDataFoundException;
import kr.go.garveria.webservice.exception.NotValidDataException;

/** The notice jobs through each package's UnRndClientService: un, uninfo and uninfonew. */
public class UnRndClientServiceTest extends RegistryTestSupport {

    /**
     * Tests that switch config leave this property set; clearing it lets the next service read the
     * default file.
     */
    @After
    public void restoreConfig() throws IOException {
        System.clearProperty("ntis.config.fileName");
    }

    @Test
    public void un() throws Exception {
        UnRndClientService client = new UnRndClientService();
        // 100 means no notice exists yet with this date and subject; after the put, the same check
        // gives 110.
        assertEquals(100, client.getUnRndDuplicationCheck("20261201", "un 공고"));
        UnRndVO put = client.putNewBusinessNotice("R-1", "un 공고", "20261201", "20261231", "과기부", "http://notice", "개요", "C-1",
                new String[] { file("un.txt", "공고문").getPath() + "|공고문.txt" });
        assertEquals(100, put.getError_cd());
        assertEquals("공고문.txt", lastReceivedFile().get("inputFileName"));
        assertEquals("공고문", received((String) lastReceivedFile().get("fileBoxName")));
        assertEquals(110, client.getUnRndDuplicationCheck("20261201", "un 공고"));
        UnRndVO updated = client.updateNewBusinessNotice("R-1", "un 공고", "20261201", "20261231", "과기부", "http://notice", "바뀐 개요", "C-1", null);
        // The update returns the stored notice, so the changed content shows without a separate
        // lookup.
        assertEquals("바뀐 개요", updated.getRo_content());

        try {
            // Here an unknown uid on update raises NoDataFoundException, unlike the sanction
            // update, which returns code 200.
            client.updateNewBusinessNotice("R-2", "없음", "20261201", null, null, null, null, "NO-SUCH-UID", null);
            fail("unknown uid");
        } catch (NoDataFoundException expected) {
        }
        try {
            // An empty subject is rejected as invalid data.
            client.putNewBusinessNotice("R-3", "", "20261201", null, null, null, null, "C-3", null);
            fail("no subject");
        } catch (NotValidDataException expected) {
        }
        try {
            // An empty date in the duplicate check is rejected as well.
            client.getUnRndDuplicationCheck("", "제목");
            fail("no date");
        } catch (NotValidDataException expected) {
        }
        // org_cd ORG999 is not one the registry accepts; the new service reads this file because
        // ntis.config.fileName is set.
        writeConfig("other_org.properties", "ORG999", url);
        System.setProperty("ntis.config.fileName", "other_org.properties");
        try {
            new UnRndClientService().putNewBusinessNotice("R-4", "제목", "20261201", null, null, null, null, "C-4", null);
            fail("unknown org_cd");
        } catch (AuthorityException expected) {
        }
    }

    @Test
    public void uninfo() throws Exception {
        kr.go.garveria.webservice.uninfo.UnRndClientService client = new kr.go.garveria.webservice.uninfo.UnRndClientService();
        assertEquals(100, client.getUnRndDuplicationCheck("20261202", "uninfo 공고"));
        kr.go.garveria.webservice.uninfo.UnRndVO put = client.putNewBusinessNotice("R-1", "uninfo 공고", "20261202", "20261231", "과기부",
                "http://notice", "개요", "C-1", "http://org", new String[] { file("uninfo.txt", "info").getPath() });
        assertEquals(100, put.getError_cd());
        assertEquals("info", received((String) lastReceivedFile().get("fileBoxName")));
        assertEquals(110, client.getUnRndDuplicationCheck("20261202", "uninfo 공고"));
        assertEquals("http://org2", client.updateNewBusinessNotice("R-1", "uninfo 공고", "20261202", "20261231", "과기부", "http://notice",
                "개요", "C-1", "http://org2", null).getOrg_url());
        try {
            client.updateNewBusinessNotice("R-2", "없음", "20261202", null, null, null, null, "NO-SUCH-UID", null, null);
            fail("unknown uid");
        } catch (NoDataFoundException expected) {
        }
    }

    @Test
    public void uninfonew() throws Exception {
        kr.go.garveria.webservice.uninfonew.UnRndClientService client = new kr.go.garveria.webservice.uninfonew.UnRndClientService();
        assertEquals(100, client.getUnRndDuplicationCheck("20261203", "uninfonew 공고"));
        // uninfonew takes further fields after the organisation URL, some of them null; attribute1
        // changes from a1 to a2 on update.
        kr.go.garveria.webservice.uninfonew.UnRndVO put = client.putNewBusinessNotice("R-1", "uninfonew 공고", "20261203", "20261231",
                "과기부", "http://notice", "개요", "C-1", "http://org", "1", "20261203", "18", "a1", null, null, null, null,
                new String[] { file("uninfonew.txt", "new").getPath() });
        assertEquals(100, put.getError_cd());
        assertEquals("new", received((String) lastReceivedFile().get("fileBoxName")));
        assertEquals(110, client.getUnRndDuplicationCheck("20261203", "uninfonew 공고"));
        assertEquals("a2", client.updateNewBusinessNotice("R-1", "uninfonew 공고", "20261203", "20261231", "과기부", "http://notice",
                "개요", "C-1", "http://org", "1", "20261203", "18", "a2", null, null, null, null, null).getAttribute1());
        try {
            client.updateNewBusinessNotice("R-2", "없음", "20261203", null, null, null, null, "NO-SUCH-UID", null, null, null, null, null,
                    null, null, null, null, null);
            fail("unknown uid");
        } catch (NoDataFoundException expected) {
        }
    }

    /** "path", "path|name" and "path|" pass; "|x", "a|b|c", a missing file fail; null gives null. */
    @Test
    public void eachServiceTurnsEntriesIntoFileDescriptors() throws Exception {
        String path = file("entry.txt", "x").getPath();
        Object[] clients = { new UnRndClientService(), new kr.go.garveria.webservice.uninfo.UnRndClientService(),
                new kr.go.garveria.webservice.uninfonew.UnRndClientService() };
        for (int c = 0; c < clients.length; c++) {
            // Looking the method up on each runtime class lets one loop cover the three unrelated
            // classes.
            Method addFileInfos = clients[c].getClass().getMethod("addFileInfos", String[].class);
            // The cast to Object makes invoke pass the array as the single argument instead of
            // spreading it as the argument list.
            Object[] files = (Object[]) addFileInfos.invoke(clients[c], (Object) new String[] { path, path + "|name.txt", path + "|" });
            assertEquals(work.getPath() + File.separator, property(files[0], "AbsolutePath"));
            assertEquals("entry.txt", property(files[0], "InputFileName"));
            assertEquals("entry.txt|name.txt", property(files[1], "InputFileName"));
            assertEquals("entry.txt|", property(files[2], "InputFileName"));
            // Cast for the same reason: a bare null would be read as no arguments at all.
            assertEquals(null, addFileInfos.invoke(clients[c], (Object) null));
            String[] bad = { "|x", path + "|b|c", new File(work, "missing.txt").getPath() };
            for (int i = 0; i < bad.length; i++) {
                try {
                    addFileInfos.invoke(clients[c], (Object) new String[] { bad[i] });
                    fail(bad[i]);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    assertEquals(FileNotFoundException.class, e.getCause().getClass());
                }
            }
        }
    }

    @Test
    public void eachServiceFailsWithoutItsConfigKey() throws Exception {
        // Only org_cd is present, so each service lacks its own address key.
        file("org_only.properties", "org_cd=" + ORG + "\n");
        System.setProperty("ntis.config.fileName", "org_only.properties");
        Class[] services = { UnRndClientService.class, kr.go.garveria.webservice.uninfo.UnRndClientService.class,
                kr.go.garveria.webservice.uninfonew.UnRndClientService.class };
        for (int i = 0; i < services.length; i++) {
            try {
                // The constructor's IOException reaches the test wrapped in
                // InvocationTargetException; the exact class is compared, so a subclass of
                // IOException would not pass.
                services[i].getConstructor().newInstance();
                fail(services[i].getName());
            } catch (java.lang.reflect.InvocationTargetException e) {
                assertEquals(IOException.class, e.getCause().getClass());
            }
        }
    }

    /**
     * Calls the getter "get" plus name on the bean's runtime class, so file descriptors from every
     * package are read the same way.
     */
    private static Object property(Object bean, String name) throws Exception {
        return bean.getClass().getMethod("get" + name).invoke(bean);
    }
}

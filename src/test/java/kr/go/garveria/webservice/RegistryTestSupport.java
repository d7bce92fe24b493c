package kr.go.garveria.webservice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.Timeout;

import registrystandin.RegistryStandIn;

/**
 * Starts the registry stand-in on a free port with a temporary folder and points
 * -Dntis.config.properties at a temporary ntis_config.properties naming it.
 */
public abstract class RegistryTestSupport {
    protected static final String ORG = "ORG001";
    protected static RegistryStandIn registry;
    protected static File work;
    protected static String url;

    /** A request that is never answered fails its test instead of stalling the run. */
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @BeforeClass
    public static void startRegistry() throws Exception {
        work = Files.createTempDirectory("registry").toFile();
        registry = new RegistryStandIn(0, new File(work, "received"), new String[] { ORG });
        registry.start();
        url = "http://localhost:" + registry.getPort() + "/";
        writeConfig("ntis_config.properties", ORG, url);
        System.setProperty("ntis.config.properties", work.getPath());
        System.clearProperty("ntis.config.fileName");
    }

    @AfterClass
    public static void stopRegistry() {
        registry.stop();
    }

    /** A config file in the work folder with every key; org_cd and the addresses as given. */
    protected static void writeConfig(String name, String orgCd, String address) throws IOException {
        Properties p = new Properties();
        p.setProperty("org_cd", orgCd);
        p.setProperty("sanction_serv_address", address + "ia");
        p.setProperty("unRnd_serv_address", address + "un");
        p.setProperty("unRndInfo_serv_address", address + "uninfo");
        p.setProperty("unRndInfonew_serv_address", address + "uninfonew");
        FileOutputStream out = new FileOutputStream(new File(work, name));
        p.store(out, null);
        out.close();
    }

    protected static File file(String name, String content) throws IOException {
        File f = new File(work, name);
        Files.write(f.toPath(), content.getBytes("UTF-8"));
        return f;
    }

    /** What the stand-in saved for the file descriptor with this box name. */
    protected static String received(String fileBoxName) throws IOException {
        return new String(Files.readAllBytes(new File(new File(work, "received"), fileBoxName).toPath()), "UTF-8");
    }

    /** The file descriptor as the stand-in last received it. */
    protected static Map lastReceivedFile() {
        return (Map) registry.receivedFiles.get(registry.receivedFiles.size() - 1);
    }
}

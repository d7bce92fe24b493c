/*
 * Writes and closes a temporary evidence file so its content is on disk before its path is sent.
 * Then makes two calls on one SanctionClientService that share nothing but their arguments: the
 * lookup reuses the first code "22001" and the number "1234567" that were passed to
 * putSanctionsInfo. It prints the error code and content from the put, and one line for each
 * record found.
 */
package example;

import java.io.File;
import java.io.FileWriter;

import kr.go.garveria.webservice.ia.SanctionClientService;
import kr.go.garveria.webservice.ia.SanctionVO;

/**
 * Registers a person's sanction with a file through SanctionClientService, looks it up again and
 * prints what came back. Needs the registry stand-in running and -Dntis.config.properties=example.
 */
public class SanctionExample {
    public static void main(String[] args) throws Exception {
        File evidence = File.createTempFile("evidence", ".txt");
        FileWriter writer = new FileWriter(evidence);
        writer.write("제재 근거 문서");
        writer.close();

        SanctionClientService client = new SanctionClientService();
        // The single attachment string joins the temp file's absolute path and a second name with
        // '|'.
        SanctionVO registered = client.putSanctionsInfo("22001", "2026", "D01", "R&D 사업", "주관기관",
                "세부과제", null, null, "홍길동", "1234567", "소속기관", "3년", "20260101", "20281231",
                "01", "연구비 부정사용", "제31조", "공문 2026-1", null, "20261217", "CLT-0001",
                new String[] { evidence.getAbsolutePath() + "|근거.txt" });
        System.out.println("registered: error_cd=" + registered.getError_cd() + " push_cont=" + registered.getPush_cont());

        SanctionVO[] found = client.getHumanSanctionInfo("22001", "1234567");
        for (int i = 0; i < found.length; i++) {
            System.out.println("found: " + found[i].getRsch_charge_nm() + " " + found[i].getPush_begin_dt() + "~"
                    + found[i].getPush_end_dt() + " (" + found[i].getPush_cont() + ")");
        }
    }
}

/*
 * Captures what printLoginRequest writes to standard output and checks that it parses as JSON with
 * exactly the expected account, password and device_id entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void printsLoginRequestAsJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            LoginRequestDemo.printLoginRequest(new String[0]);
        } finally {
            // Restored in finally so a throwing call does not leave later output captured.
            System.setOut(saved);
        }
        // Comparing parsed maps makes the check independent of key order and whitespace.
        Map<?, ?> printed = new Gson().fromJson(out.toString("UTF-8").trim(), Map.class);
        Map<String, String> expected = new HashMap<>();
        expected.put("account", "username");
        expected.put("password", "password");
        expected.put("device_id", "device_id");
        assertEquals(expected, printed);
    }
}

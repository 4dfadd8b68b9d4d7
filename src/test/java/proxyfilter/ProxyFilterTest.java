/*
 * Captures standard output, runs the plugin entry point with two addresses, and asserts the exact
 * printed lines.
 */
package proxyfilter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProxyFilterTest {

    public void testOnlyProxyIpsPass() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        org.bukkit.plugin.java.JavaPlugin.main(new String[] {"127.0.0.1", "10.1.2.3"});
        // The check only runs with assertions enabled.
        assert out.toString("UTF-8").equals("127.0.0.1: null\n10.1.2.3: §c[ProxyFilter] Join play.example.net\n") : out;
    }
}

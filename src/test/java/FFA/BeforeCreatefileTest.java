/*
 * Starts the plugin with its YAML files deleted and expects a player quit to set an empty quit
 * message.
 */
package FFA;

import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.*;

public class BeforeCreatefileTest {
    @Test
    public void quit() throws Exception {
        FFATest.start();
        Assert.assertEquals("", FFATest.call(new PlayerQuitEvent(FFATest.bob())).message);
    }
}

package quabefen;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import quabefen.config.ModConfig;

public class QuabeFenModTest {
    /** Types the commands into the server's console, as the start command does. */
    @Test
    public void consoleCommandsChangeTheSettings() throws Exception {
        System.setIn(new ByteArrayInputStream("/quabefen toggle\n/quabefen distance 20\n/quabefen distance 0.5\n".getBytes()));
        MinecraftServer.main(new String[0]);

        assertFalse(ModConfig.isEnabled);
        // 0.5 was refused
        assertEquals(20.0, ModConfig.freezeDistance, 0);
    }
}

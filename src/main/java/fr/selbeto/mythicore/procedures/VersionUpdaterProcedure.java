/*
 * On each player login, checks whether the published mod version differs from the hard-coded one
 * and, if so, sends that player a chat notice with a download link. The login handler and the
 * public overload both lead into the private execute, which starts a new thread for each call.
 * That thread does a blocking HTTP GET, parses a JSON array and compares the first entry's
 * version_number with MOD_VERSION. It then queues the message on the executor returned by
 * m_20194_. Every failure ends in console output only.
 */
package fr.selbeto.mythicore.procedures;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VersionUpdaterProcedure {

    /**
     * Compared verbatim with the remote value, so any difference triggers the notice, including an
     * older remote value such as 1.0.1.
     */
    private static final String MOD_VERSION = "1.0.2";

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // Queries the latest published version off the main thread and tells the player when it differs
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        // One new thread per call, so repeated logins start independent, concurrent checks, while
        // a null entity returns before any thread starts.
        new Thread(() -> {
            try {
                URL url = new URL(System.getProperty("mythicore.versionUrl", "https://api.modrinth.com/v2/project/mythic-ore/version"));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                // With 5000 ms for each timeout, an unreachable host fails after about 5 s, and
                // each stalled read after another 5 s, ending in the catch block.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestProperty("User-Agent", "MythicOre-Mod-Updater");

                int responseCode = conn.getResponseCode();
                // Any status other than 200, for example 404 or 429, logs the code and ends the
                // thread without notifying the player.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    System.out.println("[MythicOre] Impossible de vérifier la version (code " + responseCode + ")");
                    conn.disconnect();
                    return;
                }

                String json;
                try (InputStream in = conn.getInputStream()) {
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } finally {
                    conn.disconnect();
                }

                // A body that is not a JSON array throws here and is caught below. An empty array
                // produces neither a notice nor a log line.
                JsonArray arr = JsonParser.parseString(json).getAsJsonArray();
                if (arr.size() > 0) {
                    String latestVersion = arr.get(0).getAsJsonObject()
                            .get("version_number").getAsString().trim();

                    if (!MOD_VERSION.equals(latestVersion)) {
                        // Entities that are not players get nothing. The notice is also skipped
                        // when m_5776_ of the player's level returns true, even though the request
                        // was already made.
                        if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
                            player.m_20194_().execute(() -> {
                                Component message = Component.m_237113_("§c⚠ Nouvelle version de MythicOre disponible !")
                                        .m_7220_(Component.m_237113_("\n§7Version actuelle : §e" + MOD_VERSION))
                                        .m_7220_(Component.m_237113_("\n§7Dernière version : §a" + latestVersion))
                                        .m_7220_(Component.m_237113_("\n§9[Cliquez ici pour télécharger]")
                                                .m_6270_(Style.f_131099_.m_131142_(new ClickEvent(
                                                        ClickEvent.Action.OPEN_URL,
                                                        "https://modrinth.com/mod/mythic-ore/versions"))
                                                .m_131162_(true)));
                                player.m_5661_(message, false);
                            });
                        }
                    } else {
                        System.out.println("[MythicOre] Mod à jour (v" + MOD_VERSION + ")");
                    }
                }

            } catch (Exception e) {
                // Network, parsing and missing-field errors all end here with a stack trace on
                // stderr, and nothing is retried.
                System.err.println("[MythicOre] Erreur lors de la vérification de version:");
                e.printStackTrace();
            }
        }).start();
    }
}

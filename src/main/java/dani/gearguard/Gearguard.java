package dani.gearguard;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint with no setup; the HUD drawing is registered only by GearguardClient.
 */
public class Gearguard implements ModInitializer {

    // Questo metodo viene chiamato quando il gioco carica la mod
    @Override
    public void onInitialize() {
        // Codice da eseguire all'avvio della mod
    }
}

package com.Generator.Coins.hungry_cheatshark;

import se.simbio.encryption.Encryption;

public class BASESE {
    public static Encryption encryption =
            Encryption.getDefault("Key", "Salt", new byte[16]);
    public static String server = encryption.decryptOrNull("fSPR/MJfuRz84GoYUIJh2EM9X4g4ZAP5Zgl1S0lTsbGUxuzEUdrxaHjEtpo2YcOm");

}

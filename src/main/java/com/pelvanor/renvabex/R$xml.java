package com.pelvanor.renvabex;

/**
 * Ids of XML resources. Each name matches the resource file it refers to.
 */
public final class R$xml {
    public static final int file_paths=2131951617;
    public static final int network_security_config=2131951621;
}

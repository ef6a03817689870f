/*
 * Reports the current platform target; getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_stacksizetweaks_common_02142c42e08944b8b9a09af0bd539f4a_88e1e66c58da6f881fcd609b4da90613da1338884f8201d71dbe1e77d4291800stacksizetweakscommon034262devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

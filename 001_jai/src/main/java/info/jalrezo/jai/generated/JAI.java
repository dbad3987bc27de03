/*
 * The static accessors read native globals on every call; getLogOutput returns a non-owning
 * wrapper, or null for address 0.
 */
package info.jalrezo.jai.generated;

public class JAI implements JAIConstants {
  public static int getMAX_UNITS() {
    return JAIJNI.MAX_UNITS_get();
  }

  public static CLogOutput getLogOutput() {
    long cPtr = JAIJNI.logOutput_get();
    return (cPtr == 0) ? null : new CLogOutput(cPtr, false);
  }

  public static String getAI_NAME() {
    return JAIJNI.AI_NAME_get();
  }

}

// Plain stand-in for the DCloud runtime's entry activity, which is not rebuilt here.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}

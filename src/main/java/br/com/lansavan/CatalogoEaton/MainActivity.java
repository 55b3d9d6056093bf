/*
 * An Android activity that adds nothing to the platform's Activity.
 */
package br.com.lansavan.CatalogoEaton;

public class MainActivity extends android.app.Activity {
}

// Stands in for AndroidX AppCompat.
package androidx.appcompat.app

/**
 * Unlike AndroidX, skips FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()

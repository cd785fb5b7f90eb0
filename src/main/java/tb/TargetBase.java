/*
 * Subclasses implement targetClass to name the activity they start.
 */
package tb;

import android.app.Activity;

/**
 * A start target: the activity class that a subclass binds to.
 */
public abstract class TargetBase<T extends TargetBase<T>> {
    protected abstract Class<? extends Activity> targetClass();
}

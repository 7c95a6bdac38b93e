package r9;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a model whose class name is among the component's
 * view-model keys is built by a new ViewModel component (the provider at the key's position, as
 * the generated component numbers them); a class that another key's class extends or implements
 * (the model under another of its names) is built by that key's provider; any other model comes
 * from the delegate factory.
 */
public final class f_2 implements d0_2, Factory, app.hilt.HiltViewModelFactory {
    private final List<Object> keys;
    private final d0_2 delegate;
    private final L.d1_2 componentBuilder;

    public f_2(u2.o_2 keys, d0_2 delegate, L.d1_2 componentBuilder) {
        this.keys = new ArrayList<>(keys.map.keySet());
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        return b(modelClass, null);
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass, Ga.d_2 extras) {
        int index = indexOf(modelClass);
        if (index < 0) {
            return delegate.b(modelClass, extras);
        }
        Object component = componentBuilder.build();
        try {
            Field field = component.getClass().getField("switchingProvider" + index);
            return (androidx.lifecycle.ViewModel) ((v9.b_2) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No provider for " + modelClass.getName(), e);
        }
    }

    private int indexOf(Class<?> modelClass) {
        int index = keys.indexOf(modelClass.getName());
        for (int i = 0; index < 0 && i < keys.size(); i++) {
            try {
                if (modelClass.isAssignableFrom(Class.forName((String) keys.get(i), false, modelClass.getClassLoader()))) {
                    index = i;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // a key whose class is not in this build
            }
        }
        return index;
    }
}

/*
 * Collects the arguments of one annotation into the map in b as each argument callback fires, then
 * g() turns the collected data into a c_2 and appends it to the list in g. The callbacks i, j and
 * k convert a class literal, a constant or an enum entry and store it under the argument name. h
 * and m hand nested annotations and arrays to other visitors, built from the loader in c and given
 * this visitor. g() reads the map as it stands when called, so the arguments are expected to
 * arrive before it.
 */
package E5;

import Fa.f_2;
import Fa.h_2;
import Fa.w_2;
import Fa.x_2;

import Ma.d_2;

import Ra.g_2;
import Ra.i_2;
import Ra.k;
import Ra.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.modes.V;

import oa.c_2;

public final class a_2 implements w_2 {
    /**
     * Map from argument name to converted value; every put in this class targets it, and g()
     * passes the same map on into the c_2.
     */
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    // Adds the collected annotation unless the loader skips it or its repeatable container.
    @Override
    public void g() {
        f_2 loader = (h_2) d;
        d_2 annotationClassId = (d_2) f;
        HashMap arguments = (HashMap) this.b;
        // The "value" argument is inspected only for the class id ja.a_2.b; if that argument is a
        // y_2 holding an Ra.w_2, the loader's e also judges the class id inside it.
        boolean equals = annotationClassId.equals(ja.a_2.b);
        boolean skipped = false;
        if (equals) {
            Object value = arguments.get(Ma.h_2.e("value"));
            boolean isClassValue = value instanceof y_2;
            Ra.w_2 classLiteral = null;
            g_2 classValue;
            if (isClassValue) {
                classValue = (y_2) value;
            } else {
                classValue = null;
            }
            if (classValue != null) {
                Object inner = classValue.a;
                if (inner instanceof Ra.w_2) {
                    classLiteral = (Ra.w_2) inner;
                }
                if (classLiteral != null) {
                    skipped = loader.e(classLiteral.a.a);
                }
            }
        }
        if (skipped || loader.e(annotationClassId)) {
            return;
        }
        ((List) g).add(new c_2(((na.f_2) e).p(), arguments, (V) h));
    }

    @Override
    public w_2 h(d_2 classId, Ma.h_2 name) {
        ArrayList list = new ArrayList<>();
        h_2 loader = (h_2) this.c;
        V source = V.NO_SOURCE;
        a_2 visitor = loader.f(classId, source, list);
        // The nested annotation is gathered into a fresh list by a visitor that the loader builds
        // with no source; B3.f_2 receives that list together with this visitor and the argument
        // name.
        return new B3.f_2(visitor, this, name, list);
    }

    @Override
    public void i(Ma.h_2 name, Ra.f_2 value) {
        y_2 classValue = new y_2(new Ra.w_2(value));
        ((HashMap) b).put(name, classValue);
    }

    @Override
    public void j(Ma.h_2 name, Object value) {
        h_2 loader = (h_2) this.c;
        // A null from the converter means the value's type is not handled, so a k carrying the
        // argument name is stored and the argument still appears in the map.
        g_2 constant = Ra.h_2.INSTANCE.b(value, loader.d);
        if (constant == null) {
            String message = "Unsupported annotation argument: " + name;
            constant = new k(message);
        }
        ((HashMap) b).put(name, constant);
    }

    @Override
    public void k(Ma.h_2 name, d_2 enumClassId, Ma.h_2 enumEntryName) {
        i_2 enumValue = new i_2(enumClassId, enumEntryName);
        ((HashMap) b).put(name, enumValue);
    }

    @Override
    public x_2 m(Ma.h_2 name) {
        return new A3.c_2((h_2) c, name, this);
    }
}

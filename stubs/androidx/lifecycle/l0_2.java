// Stands in for Android's ViewModelProvider.Factory under its short name (a = create(Class), b = create(Class, CreationExtras)) over the served Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface l0_2 extends ViewModelProvider.Factory {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    default <T extends ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
        return a(modelClass);
    }

    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras instanceof M1.c_2 ? (M1.c_2) extras : new M1.c_2(extras));
    }
}

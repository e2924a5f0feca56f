package androidx.databinding;

/**
 * The merged mapper data binding generates in every app; DataBindingUtil instantiates it by this
 * exact name. Each module's mapper is added here (its collectDependencies() mappers come along).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dornerel.mcommerce.android.DataBinderMapperImpl());
        addMapper(new com.dornerel.fulfillment.DataBinderMapperImpl());
        addMapper(new com.android.safeway.andwallet.DataBinderMapperImpl());
    }
}

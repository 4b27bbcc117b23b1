package androidx.databinding;

/**
 * Normally generated into the app by the data-binding compiler: DataBindingUtil creates it by
 * name and asks it for every layout, so it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mitavel.mdabali.DataBinderMapperImpl());
    }
}

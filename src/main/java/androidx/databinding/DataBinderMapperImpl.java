package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the module mappers, which add their dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_lzq_maoyuhome.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_maoyutwo.DataBinderMapperImpl());
    }
}

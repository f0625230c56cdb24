package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands on to the app's own mapper, which
 * in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selsavex.radiationsdetector.DataBinderMapperImpl());
  }
}

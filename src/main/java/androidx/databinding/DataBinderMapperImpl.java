package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. The data binding compiler writes it into the app; it
 * registers the app's mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added; the library mappers come in as its dependencies.
    addMapper(new com.seltalix.demopapp.DataBinderMapperImpl());
  }
}

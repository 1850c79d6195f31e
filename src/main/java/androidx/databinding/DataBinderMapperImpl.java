package androidx.databinding;

/**
 * What the data-binding compiler generates into the app: DataBindingUtil instantiates it. It holds
 * the app's mapper, whose collectDependencies() adds the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.veltevik.kaodimvendorapp.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start. It merges the app's mapper, which in turn pulls in
 * the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvoto.packing_system_duplicate_alert_2021.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates. The data binding compiler generates it in
 * the application module; the runtime does not ship it. addMapper also adds the app mapper's
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvanor.renvabex.DataBinderMapperImpl());
  }
}

/*
 * Each instance registers a fresh com.brinoro mapper when built; MergedDataBinderMapper then
 * answers every lookup by asking the mappers registered with it.
 */
package androidx.databinding;

/**
 * The app's registration with the data-binding runtime: DataBindingUtil asks this mapper, which
 * asks the app's own and, through its dependencies, the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brinoro.DataBinderMapperImpl());
  }
}

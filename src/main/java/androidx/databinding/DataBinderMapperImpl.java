/*
 * Only the app's mapper is added directly, and the base-adapters mapper comes in through that
 * mapper's collectDependencies list.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it collects the app's binder mapper (and, through
 * it, the mappers of the libraries it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenrotor.identifyingplant.plantleafsnap.DataBinderMapperImpl());
  }
}

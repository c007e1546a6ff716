// Stand-in for the Koin-aware view model this code names viewmodel.ServiceViewModelPlaceholder; an alias.
package viewmodel;

public interface ServiceViewModelPlaceholder extends di.KoinAware {
}

// Stand-in for the flow a paging cachedIn returns (a Flow shared in a scope).
package stateflow

interface PagedFlow<T> : ub.L_2<T>

// Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper, which its served package does
// not hold: like the adapters' mapper, it maps no layout and no binding id.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

// The name one binding class (FragmentArticleTabBindingImpl) uses for BindingCollectionAdapters; it
// adds nothing, so its callers reach the same setAdapter.
package me.tatarka.bindingcollectionadapter2;

public class c extends BindingCollectionAdapters {
}

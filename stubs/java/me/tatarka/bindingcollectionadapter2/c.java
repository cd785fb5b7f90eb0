// Stands in for me.tatarka.bindingcollectionadapter2.c, the name under which FragmentArticleTabBindingImpl
// calls BindingCollectionAdapters. Working replacement: it adds nothing, so that caller reaches the
// same setAdapter.
package me.tatarka.bindingcollectionadapter2;

public class c extends BindingCollectionAdapters {
}

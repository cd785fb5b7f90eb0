/*
 * Concrete binding for article_detail_header: it pulls an ArticleInfoExVo and its FilmSimpleVo
 * from the contract view, then fills the cover, title, author, spanned content and a film block
 * with poster, name, actors and comment. The film block is hidden when there is no film. Three
 * observer slots feed onFieldChange, and each change sets its own dirty bit. executeBindings
 * snapshots the bits and refreshes only the view groups whose mask they hit. A tap on the film
 * layout goes through mCallback1 into _internalCallbackOnClick, which hands the article's film to
 * the contract view's logic.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

import tb.ViewBindingAdapters;

public class ArticleDetailHeaderBindingImpl extends ArticleDetailHeaderBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no includes and no id map, every view in the 12-slot array is found by its tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView commentView;
  @NonNull
  private final View separatorView;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView authorView;
  @NonNull
  private final TextView contentView;
  @NonNull
  private final View filmDivider;
  @NonNull
  private final LinearLayout filmLayout;
  @NonNull
  private final ImageView posterImage;
  @NonNull
  private final TextView filmNameView;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ArticleDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 12 slots, which the private constructor then reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ArticleDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots: 0 for the contract view, 1 for the film and 2 for the article,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.actorsView.setTag(null);
    // headerLayout is slot 0 of the array, the layout root.
    this.headerLayout.setTag(null);
    this.coverImage.setTag(null);
    this.commentView = (android.widget.TextView) bindings[10];
    this.commentView.setTag(null);
    this.separatorView = (android.view.View) bindings[11];
    this.separatorView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.authorView = (android.widget.TextView) bindings[3];
    this.authorView.setTag(null);
    this.contentView = (android.widget.TextView) bindings[4];
    this.contentView.setTag(null);
    this.filmDivider = (android.view.View) bindings[5];
    this.filmDivider.setTag(null);
    this.filmLayout = (android.widget.LinearLayout) bindings[6];
    this.filmLayout.setTag(null);
    this.posterImage = (android.widget.ImageView) bindings[7];
    this.posterImage.setTag(null);
    this.filmNameView = (android.widget.TextView) bindings[8];
    this.filmNameView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // Queues the first full bind, which also attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, and the click
        // listener is attached only when it is set.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, since this layout takes a single variable.
    if (131 == variableId) {
      setContractView((ArticleDetailContract.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContractView(@Nullable ArticleDetailContract.View ContractView) {
    // Moves observer slot 0 to the new contract view, so its property changes reach
    // onChangeContractView.
    updateRegistration(0, ContractView);
    this.mContractView = ContractView;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeContractView((ArticleDetailContract.View) object, fieldId);
        case 1 :
            return onChangeFilm((FilmSimpleVo) object, fieldId);
        case 2 :
            return onChangeArticle((ArticleInfoExVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContractView(ArticleDetailContract.View ContractView, int fieldId) {
    // Field id 0 sets bit 0x1, which refreshes everything. 318 sets 0x8, which only the cover
    // image mask 0x19 tests. 125 sets 0x4, the same bit an article change sets, so the article and
    // film are read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 318) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilm(FilmSimpleVo Film, int fieldId) {
    // Film changes set 0x2. That bit is in mask 0x17 but not 0x15, so the film views refresh while
    // title, author and content stay.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeArticle(ArticleInfoExVo Article, int fieldId) {
    // Article changes set 0x4, which hits both 0x17 and 0x15, so the article texts and the film
    // block refresh.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock so that changes arriving during the
      // pass queue another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String articleAuthor = null;
    java.lang.String articleTitle = null;
    java.lang.String filmComment = null;
    java.lang.String filmPoster = null;
    java.lang.String articleImgUrl = null;
    int filmDividerVISIBLE = 0;
    java.lang.String filmActors = null;
    android.text.Spanned articleSpannedContent = null;
    java.lang.String filmFilmName = null;
    com.quanonix.ticket.app.presenter.contract.ArticleDetailContract.View contractView = mContractView;
    com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo article = null;
    com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo film = null;

    // Masks used below: 0x19 is 0x1|0x8|0x10 and drives the cover image; 0x17 is 0x1|0x2|0x4|0x10
    // and drives the article and film lookup; 0x15 is 0x1|0x4|0x10 and drives the article texts.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (contractView != null) {
                    // read contractView.imgUrl
                    articleImgUrl = contractView.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

                if (contractView != null) {
                    // read contractView.article
                    article = contractView.getArticle();
                }
                // Registration runs even when article is null. That moves slot 2 off the previous
                // article, so the old article no longer triggers rebinds.
                updateRegistration(2, article);


                if ((dirtyFlags & 0x15L) != 0) {

                        if (article != null) {
                            // read article.author
                            articleAuthor = article.getAuthor();
                            // read article.title
                            articleTitle = article.getTitle();
                            // read article.spannedContent
                            articleSpannedContent = article.getSpannedContent();
                        }
                }


                if (article != null) {
                    // read article.film
                    film = article.getFilm();
                }
                // The film comes from the article just read, so a new article also moves slot 1 to
                // its film, or off any film when there is none.
                updateRegistration(1, film);


                if ((dirtyFlags & 0x17L) != 0) {
                    if(film!= null) {
                        // read film.comment
                        filmComment = film.getComment();
                    }
                }
                if ((dirtyFlags & 0x17L) != 0) {
                    if(film!= null) {
                        // read film.poster
                        filmPoster = film.getPoster();
                        // read film.actors
                        filmActors = film.getActors();
                        // read film.filmName
                        filmFilmName = film.getFilmName();
                    }
                }
                // read !(film != null)
                boolean anyNull = !(film != null);
                if ((dirtyFlags & 0x17L) != 0) {
                    if(anyNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read !(film != null) ? View.GONE : View.VISIBLE
                filmDividerVISIBLE = anyNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    }
    // Example: a film-only change snapshots 0x2. 0x2 & 0x17 is non-zero, so this block runs; 0x2 &
    // 0x19 and 0x2 & 0x15 are zero, so the cover and article texts are left as they are.
    if ((dirtyFlags & 0x17L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorsView, filmActors);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, filmComment);
      // A missing film sets the separator, divider and film layout to GONE and its texts to null;
      // a present film makes all three VISIBLE.
      this.separatorView.setVisibility(filmDividerVISIBLE);
      this.filmDivider.setVisibility(filmDividerVISIBLE);
      this.filmLayout.setVisibility(filmDividerVISIBLE);
      // The same default drawable is passed for both drawable arguments of loadImage.
      ViewBindingAdapters.loadImage(this.posterImage, filmPoster, getDrawableFromResource(this.posterImage, R.drawable.default_article_img), getDrawableFromResource(this.posterImage, R.drawable.default_article_img));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filmNameView, filmFilmName);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The cover reloads only on a contract view swap, field 318 or a full refresh.
      ViewBindingAdapters.loadImage(this.coverImage, articleImgUrl, getDrawableFromResource(this.coverImage, R.drawable.default_article_img), getDrawableFromResource(this.coverImage, R.drawable.default_article_img));
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, articleTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, articleAuthor);
      // Content is a Spanned, so it goes through setSpannedText rather than the plain text
      // adapter.
      ViewBindingAdapters.setSpannedText(this.contentView, articleSpannedContent);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The listener is attached only on a full refresh. It reads mContractView when tapped, so
      // swapping variables later needs no re-attach.
      this.filmLayout.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // contractView
    com.quanonix.ticket.app.presenter.contract.ArticleDetailContract.View contractView = mContractView;
    // contractView.getLogic()
    com.quanonix.ticket.app.presenter.contract.ArticleDetailContract.Logic contractViewLogic = null;
    // contractView.article != null
    boolean contractViewArticleJavaLangObjectNull = false;
    // contractView != null
    boolean contractViewJavaLangObjectNull = false;
    // contractView.getLogic() != null
    boolean contractViewLogicJavaLangObjectNull = false;
    // contractView.article
    com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo contractViewArticle = null;



    // Each link is checked in turn: a null contract view, a null logic or a null article ends the
    // click with no action.
    contractViewJavaLangObjectNull = (contractView) != (null);
    if (contractViewJavaLangObjectNull) {




        contractViewLogic = contractView.getLogic();

        contractViewLogicJavaLangObjectNull = (contractViewLogic) != (null);
        if (contractViewLogicJavaLangObjectNull) {
            contractViewArticle = contractView.getArticle();

            contractViewArticleJavaLangObjectNull = (contractViewArticle) != (null);
            if (contractViewArticleJavaLangObjectNull) {
                // The film itself is not checked, so goFilm receives whatever getFilm returns,
                // including null.
                contractViewLogic.goFilm(contractViewArticle.getFilm());
            }
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives a screen that shows one film comment followed by its paged replies, and lets the user
 * post a reply, like an entry, or delete a reply. The shared comments list holds the parent
 * comment at index 0 and the replies after it. The list view adapter binds directly to that list,
 * so additions and removals made in network callbacks show up in the list. bindListView must run
 * first, because it installs the adapter and the load-more listener; reloadComments then resets
 * the list and fetches page one. Every request is sent with one tag, which destroy uses to cancel
 * anything still pending.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.BaseListViewAdapter;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.SubCommentsViewModel;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.FilmRemoveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.biz.request.GetSubCommentsRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.FilmRequestFactory;
import tb.LogUtil2;
import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;
import tb.ReplyArgs;
import tb.ReplyArgsParser;
import tb.Resource;
import tb.ResultIntentBuilder;

public class FilmCommentReplyVM extends BaseVMModel {
    private static final String TAG = "FilmCommentReplyVM";
    /**
     * Backing list for the adapter: the parent comment at index 0 when present, then the replies
     * in the order their pages arrived. Click handlers use positions in this list as indexes.
     */
    public ObservableArrayList<FilmCommentVo> comments = new ObservableArrayList();
    /**
     * Text of the reply being written. sendReply reads it and clears it after a successful save.
     */
    public ObservableField<String> content = new ObservableField();
    public CommonHeaderView headerView;
    public FilmCommentVo comment;
    public boolean replyMode;
    
    private boolean loadingMore = false;
    private BaseListViewAdapter<FilmCommentVo, Skin> adapter;
    private Resource<FilmCommentVo> adapterModule;
    private Context context;
    public CommentListView commentListView;
    /**
     * The reply page to request next. It is 1-based, and reloadComments resets it to 1.
     */
    private int currentPage = 1;
    /**
     * Sent as the page size, and also used as the end-of-data test: a page that returns fewer than
     * this many replies turns off pull-to-load.
     */
    private int pageSize = 5;
    /**
     * Tag attached to every request. It equals hashCode(), so the cancel call in destroy targets
     * the same requests.
     */
    private int requestTag = hashCode();
    private MtopService mtopService;
    
    public FilmCommentReplyVM(Intent intent) {
        // Everything else in this object reads the parent comment from here, and it may be null.
        // Null is handled where the request target and the header title are built, but not in
        // openFilmDetail.
        ReplyArgs args = ReplyArgsParser.parse(intent);
        this.comment = args.comment;
        this.replyMode = args.replyMode;
        
        this.context = TicketBaseApplication.getInstance().getApplicationContext();
        mtopService = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
    	String title = "";
        // With a nickname the title becomes the nickname followed by the user-comment suffix.
        // Otherwise the generic comment title is used.
        if (comment == null || StringUtil.isEmpty(comment.getNickname())) {
        	title = TicketApplication.getStr(R.string.comment);
        } else {
        	title = comment.getNickname()+TicketApplication.getStr(R.string.user_comment);
        }
        // The left back icon is shown and the right slot is hidden with no text.
        this.headerView = new CommonHeaderView(View.VISIBLE,
                TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
                , View.GONE, null, title);
    }
    
   
    public void bindListView(CommentListView listView) {
    	commentListView = listView;
    	if(commentListView != null) {
        	// Paging starts enabled. handleSuccess turns it off once a short page arrives, and
        	// reloadComments turns it back on.
        	commentListView.setPullLoadEnable(true);
        	commentListView.setCommentListViewListener(new CommentListView.CommentListViewListener() {
    			@Override
    			public void onLoadMore() {
    				// The page number is advanced before the request is sent, so loadSubComments
    				// always asks for the page after the last one requested.
    				currentPage = currentPage+1;
    				loadSubComments();
    			}
        	});
    		initAdapter();
        	commentListView.setAdapter(adapter);
    	}
    }


    private void initAdapter() {
        // Uses the inherited activity rather than the application context kept in context, so the
        // activity must already be set when bindListView is called.
        adapter = new BaseListViewAdapter<FilmCommentVo, Skin>(activity, R.layout.listitem_comment_mvvm);
        initAdapterModule();
        adapter.addAdapterMoudle(adapterModule);
    }

    public void initAdapterModule() {
        // Binds each row to one element of comments, passing the item and its position through the
        // generated binding ids.
        adapterModule = new Resource<FilmCommentVo>(
                comments, 
                BR.commentVo,
                BR.itemPosition);

        // Listeners are keyed by binding id. Each receives the row position, which likeComment and
        // confirmDeleteComment treat as an index into comments.
        SparseArray<OnClickListener> listeners = new SparseArray<OnClickListener>();
        final int LIKE_CLICK = BR.onItemClickLike;
        final int DELETE_CLICK = BR.onItemClickDelete;
    	
        listeners.append(LIKE_CLICK, new OnClickListener() {
             @Override
             public void onClick(int id) {
                 likeComment(id);
             }
        });
        
        listeners.append(DELETE_CLICK, new OnClickListener() {
            @Override
            public void onClick(int id) {
           	 	confirmDeleteComment(id);
            }
        });

        adapterModule.setClickListeners(listeners);
    }
    
    //重新加载评论
    public void reloadComments() {
    	// Clears first, then puts the parent back at index 0, which the first-reply marking relies
    	// on, and loads from the first page again.
    	comments.clear();
    	currentPage = 1;
    	setLoadEnabled(true);
    	if (comment != null) {
    		comments.add(comment);
        }
    	loadSubComments();
    }

    /**
	 * 获取影评子回复列表
	 */
    public void loadSubComments(){
    	GetSubCommentsRequest request = new GetSubCommentsRequest();
    	if (comment != null) {
    		request.targetId = comment.getCommentId();
    	}
    	request.targetType = "FILM_COMMENT";
    	request.currentPage = currentPage;
    	request.pageSize = pageSize;
    	// The request asks for login only when a user is already logged in, so logged-out users
    	// can still read the replies.
    	request.NEED_LOGIN = LoginManager.getInstance().isLoggedIn();
		mtopService.query(requestTag, request, new MtopResultListener<SubCommentsMo>() {
			
			@Override
			public void onPreExecute() {
				//加载列表的时候不用显示
			}
	    	
	    	@Override
	    	public void hitCache(boolean isHit, SubCommentsMo baseMo) {
	    		handleCache(isHit, baseMo);
	    	}
	    	
			@Override
			public void onSuccess(SubCommentsMo baseMo) {
				handleSuccess(baseMo);
			}
			
			// A failed page only stops the load-more spinner and closes any loading dialog,
			// including the one left open by sendReply. The list keeps what it already has.
			@Override
			public void onFail(int bizCode, int mtopCode, String bizMessage) {
				hideLoadMore();
				DialogManager.getInstance().dismissLoading();
			}
			
			private void handleCache(boolean isHit, SubCommentsMo baseMo) {
				hideLoadMore();
			}
			
			private void handleSuccess(SubCommentsMo baseMo) {
				hideLoadMore();
				SubCommentsViewModel vm = new SubCommentsViewModel(baseMo);
				// Replies are appended, so each page lands after the earlier ones and after the
				// parent at index 0.
				if (vm.getComments().size() > 0) {
					comments.addAll(vm.getComments());
				}
				// Example: with pageSize 5, a page of 3 replies means no more pages, so
				// pull-to-load is turned off. A full page of 5 leaves it on.
				if (vm.getComments().size() < pageSize) {
					if (commentListView != null) {
						commentListView.setPullLoadEnable(false);
					}
				}
				// Index 1 is the first reply only when the parent sits at index 0. The flag is set
				// again after every page, on the same item.
				if (comments.size() > 1) {
					comments.get(1).setFristSubComment(true);
				}
				DialogManager.getInstance().dismissLoading();
			}
			
		});
    }

    public void sendReply() {
    	// An empty reply is rejected with a toast and no request is sent.
    	if (StringUtil.isEmpty(content.get())) {
    		CommonUtil.getInstance().showToast(activity, activity.getString(R.string.please_fill_comment));
    		return;
    	}
    	
    	FilmSaveSubCommentRequest request = new FilmSaveSubCommentRequest();
    	if (comment != null) {
    		request.targetId = comment.getCommentId();
    	}
    	request.targetType = "FILM_COMMENT";
    	request.content = content.get();
    	
		mtopService.saveSubComment(requestTag, request, new MtopResultListener<BaseMo>() {
			
			@Override
			public void onPreExecute() {
				DialogManager.getInstance().showLoading(activity, context.getResources().getString(
                        R.string.sending_comment), false);
			}
	    	
	    	@Override
	    	public void hitCache(boolean isHit, BaseMo baseMo) {
	    		handleCache(isHit, baseMo);
	    	}
	    	
			@Override
			public void onSuccess(BaseMo baseMo) {
				handleSuccess(baseMo);
			}
			
			@Override
			public void onFail(int bizCode, int mtopCode, String bizMessage) {
	            // Business code 3 gets the please-login toast. Network errors get the generic
	            // failure text, and any other failure shows the server message as is.
	            if (bizCode == 3) {
	            	CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.please_login));
	            } else if (CommonUtil.getInstance().isNetworkError(bizMessage)) {
	            	CommonUtil.getInstance().showToast(activity, activity.getString(R.string.fill_comment_fail));
                } else {
                	CommonUtil.getInstance().showToast(activity, bizMessage);
                }
            	DialogManager.getInstance().dismissLoading();
			}
			
			// A cache hit only closes the loading dialog, and nothing is reloaded.
			private void handleCache(boolean isHit, BaseMo baseMo) {
				DialogManager.getInstance().dismissLoading();
			}
			
			private void handleSuccess(BaseMo baseMo) {
				CommonUtil.getInstance().showToast(activity, activity.getString(R.string.fill_comment_success));
				content.set("");
				// Rebuilds the list from the parent comment so the new reply shows up. The loading
				// dialog stays open until that load finishes.
				reloadComments();
			}
			
		});
    }
    
    public void likeComment(int id){
    	// The position must be inside the list; otherwise the click does nothing.
    	if (comments.size() > id) {
    		final FilmCommentVo vo = comments.get(id);
	    	// An entry already liked gets a toast and no second request.
	    	if (vo.getLikeStatus()) {
	    		CommonUtil.getInstance().showToast(activity, activity.getString(R.string.you_have_been_like));
	    		return;
	    	}
	    	
	    	FilmClickLikeRequest request = new FilmClickLikeRequest();
	    	request.like = 1;
	    	// Replies are liked by their sub-comment id and the parent by its comment id, each
	    	// with its own target type.
	    	if (vo.isSubComment()) {
	    		request.targetId = vo.getSubCommentId();
	    		request.targetType = "SUB_COMMENT";
	    	} else {
	    		request.targetId = vo.getCommentId();
	    		request.targetType = "FILM_COMMENT";
	    	}
	    	
	    	// The like is shown before the server answers, so the row updates at once. onFail
	    	// turns it back off.
	    	vo.setLike(true);
			mtopService.clickLike(requestTag, request, new MtopResultListener<BaseMo>() {
				
				@Override
				public void onPreExecute() {
				}
		    	
		    	@Override
		    	public void hitCache(boolean isHit, BaseMo baseMo) {
		    		handleCache(isHit, baseMo);
		    	}
		    	
				@Override
				public void onSuccess(BaseMo baseMo) {
					handleSuccess(baseMo);
				}
				
				@Override
				public void onFail(int bizCode, int mtopCode, String bizMessage) {
		            // Reverting first keeps the row in line with the server whichever message
		            // follows. Network errors revert without any toast.
		            vo.setLike(false);
		            if (bizCode == 3) {
		            	CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.please_login));
		            } else if (!CommonUtil.getInstance().isNetworkError(bizMessage)) {
		            	CommonUtil.getInstance().showToast(activity, bizMessage);
		            }
				}
				
				private void handleCache(boolean isHit, BaseMo baseMo) {
				}
				
				private void handleSuccess(BaseMo baseMo) {
				}
				
			});
    	}
    }
    
    /**
     * Nothing is shown when no activity is attached.
     */
    private void confirmDeleteComment(final int id) {
    	if(activity!=null) {
    		DialogManager.getInstance().showConfirmDialog(activity, 
        			activity.getString(R.string.want_delete_your_comment),
        			activity.getString(R.string.ensure_back), 
        			activity.getString(R.string.cancel), 
    			new SwitchLayoutCallBack() {	
    				// The left button confirms the delete, and the right button only closes the
    				// dialog.
    				@Override
    				public void onClickLeft() {
    					deleteSubComment(id);
    				}
    				@Override
    				public void onClickRight() {
    				}
    		}).show();
    	}
    }
	
	/**
	 * The request carries only the sub-comment id taken from the row at that position.
	 */
	public void deleteSubComment(final int id){
    	if (comments.size() > id) {
    		FilmCommentVo vo = comments.get(id);
    		FilmRemoveSubCommentRequest request = new FilmRemoveSubCommentRequest();
        	request.subCommentId = vo.getSubCommentId();
			mtopService.remove(requestTag, request, new MtopResultListener<BaseMo>() {
				
				@Override
				public void onPreExecute() {
					if(activity!=null) {
						DialogManager.getInstance().showLoading(activity, context.getResources().getString(
			                    R.string.delete_comment), false);
					}
				}
		    	@Override
		    	public void hitCache(boolean isHit, BaseMo baseMo) {
		    		handleCache(isHit, baseMo);
		    	}
		    	
				@Override
				public void onSuccess(BaseMo baseMo) {
					handleSuccess(baseMo);
				}
				
				@Override
				public void onFail(int bizCode, int mtopCode, String bizMessage) {
	            	CommonUtil.getInstance().showToast(activity, activity.getString(R.string.delete_comment_fail));
	            	LogUtil2.error(TAG, "removeSubComment-->onFail:bizMessage=" + bizMessage);
	            	DialogManager.getInstance().dismissLoading();
				}
				
				private void handleCache(boolean isHit, BaseMo baseMo) {
					DialogManager.getInstance().dismissLoading();
				}
				
				private void handleSuccess(BaseMo baseMo) {
					// Removes by position, using the index captured when the request was made.
					comments.remove(id);
					if(activity!=null) {
						CommonUtil.getInstance().showToast(activity, activity.getString(R.string.delete_comment_success));
					}
					DialogManager.getInstance().dismissLoading();
				}

			});
    	}
	}

	
	/**
	 * Opens the film detail page using the film id of the parent comment.
	 */
	public void openFilmDetail() {
    	//打开详情页
		Navigator.getInstance().params(FilmRequestFactory.create()
				.buildFilmDetail(comment.getFilmId()))
			.go(activity);
	}
    
    @Override
    public void clickBack(){
    	if(activity!=null) {
    		// Hands the parent comment back to the caller as the result before closing the screen.
    		activity.setResult(Activity.RESULT_OK, ResultIntentBuilder.getInstance().setComment(comment).buildIntent());
        	activity.finish();
    	}
    }

	private void hideLoadMore() {
        if (commentListView != null) {
        	commentListView.stopLoadMore();
        }
    }

    private void setLoadEnabled(boolean enabled) {
        if (commentListView != null) {
            commentListView.setPullLoadEnable(enabled);
        }
    }
	
	@Override
	public void destroy() {
		super.destroy();
		// hashCode() matches requestTag, so this cancels the requests sent with that tag.
		mtopService.cancel(hashCode());
	}
}

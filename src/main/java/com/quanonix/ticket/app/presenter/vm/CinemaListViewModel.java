/*
 * Pairs each of the popup's two lists with the item layout and binding variable its rows use. The
 * lists are observable, so adding or removing names or screens updates the popup.
 */
package com.quanonix.ticket.app.presenter.vm;

import androidx.databinding.ObservableArrayList;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The two lists of the cinema screening popup (popup_screen_cinema_list): cinema names and screen rows. */
public class CinemaListViewModel {
    public ItemBinding<String> cinemaNameItemBinding = ItemBinding.of(BR.option, R.layout.listitem_screen_cinema1);
    public List<String> cinemaNames = new ObservableArrayList<>();
    public ItemBinding<CinemaScreenVo> screenItemBinding = ItemBinding.of(BR.optionValue, R.layout.listitem_screen_cinema2);
    public List<CinemaScreenVo> screenVos = new ObservableArrayList<>();
}

/*
 * Single images for selected seats and lists of images for sold seats, each for normal and lovers
 * seats.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** Seat images of a film's skin. */
public class SkinSeatMo implements Serializable {
    public String selectedSeatImg, selectedLoversSeatImg;
    public List<String> soldSeatImgs, soldLoversSeatImgs;
}

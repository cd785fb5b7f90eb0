package com.alipics.movie.seat.model;

import java.io.Serializable;

/**
 * Stand-in for the seat map library's seat (working replacement): its id and labels, its place in
 * the grid (row and column from 0), its area, whether it is sold, a lovers' seat, or selected.
 */
public class FlagSeatMo implements Serializable {
    public String seatId;
    public String rowName;
    public String columnName;
    public int row;
    public int column;
    public String areaId;
    public boolean sold;
    public boolean lover;
    public boolean selected;
}

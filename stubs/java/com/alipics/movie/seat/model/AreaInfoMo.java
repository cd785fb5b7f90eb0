package com.alipics.movie.seat.model;

import java.io.Serializable;

/** Stand-in for the seat map library's seat area (working replacement): an area of seats. */
public class AreaInfoMo implements Serializable {
    public String areaId;
    public String areaName;
}

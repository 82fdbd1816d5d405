package com.valbelio.time_managment.English;

import com.valbelio.time_managment.R;

/**
 * Topic pictures. Entry n is the picture of topic n, in the order of En_Display's title and sto.
 */
public class DB_Pics {
    public int[] pics_c1 = {R.drawable.pic0, R.drawable.pic1, R.drawable.pic2, R.drawable.pic3,
            R.drawable.pic4, R.drawable.pic5, R.drawable.pic6, R.drawable.pic7, R.drawable.pic8,
            R.drawable.pic9, R.drawable.pic10, R.drawable.pic11, R.drawable.pic12,
            R.drawable.pic13, R.drawable.pic14, R.drawable.pic15};
}

package casino.table;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** The views and variables that every casino table's binding has. */
public class TableBinding {
    public View root;
    public View cardsLayout;
    public TextView tvTimer;
    public View timerView;
    public View remarkLayout;
    public TextView tvRemark;
    public ImageView ivBook;
    public List<String> cards;
    public ArrayList<TeenPatti20Data.Data.Sub> subList;
    public TeenPatti20Data gameData;
    public CasinoBookData bookData;
    public Object clickHandler;

    public void setCards(List<String> cards) {
        this.cards = cards;
    }

    public void setSubList(ArrayList<TeenPatti20Data.Data.Sub> subList) {
        this.subList = subList;
    }

    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
    }

    public void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
    }

    public void setClickHandler(Object clickHandler) {
        this.clickHandler = clickHandler;
    }
}

/*
 * Feeds department rows to an AdapterView. Each getView inflates a new row, draws a status dot
 * into a fresh bitmap, colors it online or offline, and shows the department name with HTML
 * entities unescaped. context and departments are public fields that no constructor sets, so the
 * owner must assign both before the list asks for rows.
 */
package app.livechat.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.utils.LiveChatUtil;

import base.BaseActivity;
import display.DensityUtils;
import theme.ThemeColors;

import java.util.List;

public final class DepartmentListAdapter extends BaseAdapter {

    public BaseActivity context;
    public List departments;

    /**
     * Converts using the system display density and truncates the result: at density 2.75, 24dp
     * gives 66 and 10dp gives 27, since 27.5 is cut down.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public int getCount() {
        return departments.size();
    }

    @Override
    public Object getItem( int position ) {
        return departments.get( position );
    }

    @Override
    public long getItemId( int position ) {
        return (long) position;
    }

    @Override
    public View getView( int index, View convertView, ViewGroup parent ) {
        // convertView is not reused; every call inflates a new row.
        convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.siq_department_row, null);
        ImageView statusIcon = convertView
                .findViewById(R.id.siq_department_status);
        TextView titleView = convertView
                .findViewById(R.id.siq_department_title);
        titleView.setTypeface(DensityUtils.getInstance().regular);
        Channel.Department dept = (Channel.Department) departments.get( index );

        Bitmap tempBitmap = Bitmap.createBitmap(dpToPx(24), dpToPx(24), Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(tempBitmap);

        Paint dotFill = new Paint();
        dotFill.setStrokeWidth(10.0F);
        dotFill.setStyle(Paint.Style.FILL);

        // Only a non-null department whose isOnline is TRUE gets the online color. A null status,
        // false or a null department falls back to offline.
        if ( dept != null ) {
            if ( dept.isOnline() != null && dept.isOnline() == Boolean.TRUE ) {
                Context iconContext = statusIcon.getContext();
                int availableColor = ThemeColors.resolveAttrColor( iconContext, R.attr.siqColorOnline );
                dotFill.setColor( availableColor );
            } else {
                Context iconContext = statusIcon.getContext();
                int offlineColor = ThemeColors.resolveAttrColor( iconContext, R.attr.siqColorOffline );
                dotFill.setColor( offlineColor );
            }
        } else {
            Context iconContext = statusIcon.getContext();
            int offlineColor = ThemeColors.resolveAttrColor( iconContext, R.attr.siqColorOffline );
            dotFill.setColor( offlineColor );
        }

        // The 10dp circle centred at 12dp in a 24dp square leaves a 2dp transparent margin on
        // every side.
        tempCanvas.drawCircle(dpToPx(12), dpToPx(12), dpToPx(10), dotFill);
        statusIcon.setImageBitmap( tempBitmap );
        if ( dept != null ) {
            // Shows the unescaped name when unescapeHtml returns one and the raw name otherwise; a
            // null department leaves the title as inflated.
            String name = LiveChatUtil.unescapeHtml( dept.getName() );
            if ( name != null ) {
                titleView.setText( name );
            } else {
                titleView.setText( dept.getName() );
            }
        }

        return convertView;
    }
}

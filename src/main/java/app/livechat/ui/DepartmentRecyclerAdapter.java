/*
 * Binds departments into RecyclerView rows. Each bind draws a status dot bitmap, picks an engaged,
 * online or offline color, sets the unescaped name, hides the row's progress indicator and
 * attaches a DepartmentClickHandler. Holders cache the status icon, title and progress indicator
 * at creation, when the indicator is also tinted once. departments and listener are public fields
 * that the owner assigns; a null list yields no rows.
 */
package app.livechat.ui;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import clicks.DepartmentClickHandler;
import display.DensityUtils;
import inflater.LayoutInflater2;
import listeners.DepartmentSelectionListener;
import theme.ThemeColors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.utils.LiveChatUtil;
import com.zoho.salesiqembed.ZohoSalesIQ;

import java.util.List;

public final class DepartmentRecyclerAdapter extends RecyclerAdapter {

    public List departments;
    public DepartmentSelectionListener listener;

    @Override
    public int getItemCount() {
        return departments == null ? 0 : departments.size();
    }

    @Override
    public void onBindViewHolder( RecyclerViewHolder holder, int position ) {
        DepartmentHolder departmentHolder = (DepartmentHolder) holder;
        ImageView statusIcon = departmentHolder.statusIcon;
        Channel.Department dept = (Channel.Department) departments.get( position );
        // The dot bitmap is rebuilt on every bind: a 24dp square holding a circle of radius 10dp
        // centred at 12dp.
        Bitmap tempBitmap = Bitmap.createBitmap( DensityUtils.dpToPx( 24.0f ), DensityUtils.dpToPx( 24.0f ), Bitmap.Config.ARGB_8888 );
        Canvas tempCanvas = new Canvas( tempBitmap );

        Paint dotFill = new Paint();
        dotFill.setStrokeWidth( 10 );
        dotFill.setStyle(Paint.Style.FILL);

        // Engaged comes first: a TRUE isEngaged gives the engaged color whatever isOnline says.
        // Otherwise a TRUE isOnline gives online, and every other case, including a null
        // department, gives offline.
        if ( dept != null ) {
            if ( dept.isEngaged() == null || dept.isEngaged() != Boolean.TRUE ) {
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
                int engagedColor = ThemeColors.resolveAttrColor( iconContext, R.attr.siqColorEngaged );
                dotFill.setColor( engagedColor );
            }
        } else {
            Context iconContext = statusIcon.getContext();
            int offlineColor = ThemeColors.resolveAttrColor( iconContext, R.attr.siqColorOffline );
            dotFill.setColor( offlineColor );
        }

        tempCanvas.drawCircle(DensityUtils.dpToPx(12.0f), DensityUtils.dpToPx(12.0f), DensityUtils.dpToPx(10.0f), dotFill);

        TextView titleView = departmentHolder.title;
        
        statusIcon.setImageBitmap(tempBitmap);
        if ( dept != null ) {
        String name = LiveChatUtil.unescapeHtml( dept.getName() );
        if ( name != null ) {
            titleView.setText( name );
        } else {
            titleView.setText( dept.getName() );
        }
        }

        // A recycled holder may come back with its indicator still showing from an earlier use, so
        // each bind hides it.
        departmentHolder.progressIndicator.setVisibility( View.GONE );

        // A new handler per bind captures this adapter, the holder and this row's department, so a
        // recycled row never acts on an earlier department.
        departmentHolder.itemView.setOnClickListener( new DepartmentClickHandler( this, departmentHolder, dept, 1 ) );
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        View rowView = LayoutInflater2.inflate( parent, R.layout.siq_department_row, parent, false );
        DepartmentHolder departmentHolder = new DepartmentHolder( rowView );
        departmentHolder.statusIcon = rowView.findViewById(R.id.siq_department_status);
        departmentHolder.title = rowView.findViewById(R.id.siq_department_title);
        // The indicator color is the accent resolved through a ContextThemeWrapper over the style
        // ZohoSalesIQ.getStyleForCurrentThemeMode returns. It therefore follows that style rather
        // than the row context's own theme.
        int style = ZohoSalesIQ.getStyleForCurrentThemeMode();
        departmentHolder.progressIndicator = rowView.findViewById(R.id.siq_department_progress);
        CircularProgressIndicator indicator = departmentHolder.progressIndicator;
        Context context = rowView.getContext();
        ContextThemeWrapper wrapper = new ContextThemeWrapper( context, style );

        indicator.setIndicatorColor( ThemeColors.getAccentColor( wrapper ) );
        return departmentHolder;
    }
}

/*
 * Serves RecyclerView rows in one of six behaviours chosen by kind at construction; every method
 * switches on kind and casts the untyped items and source fields to match. Kinds 0 to 4 inflate
 * and bind their own rows: chat menu entries, card categories that each nest a CardListAdapter,
 * action texts, files and time zones. Kind 5 wraps another adapter and forwards counts, ids, view
 * types, holder creation, binding and observers to it. It folds positions through getRealPosition
 * so a looping AutoScrollRecyclerView can scroll without end. Kinds without a typed constructor
 * use the int one, and the caller then assigns items and source.
 */
package app.livechat.ui;

import recycler.DataObserver;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import app.chat.inputcard.ActionHolder;
import app.chat.inputcard.ChatActionsView;
import app.chat.inputcard.FileClickListener;
import app.chat.inputcard.FileHolder;

import timezone.DialogCasinoCmeterOneReportHeaderBinding;
import timezone.TimeZoneClickListener;
import timezone.TimeZonePickerFragment;

import app.ui.click.ActionClickListener;

import chatmenu.ChatMenu;
import display.DensityUtils;
import inflater.LayoutInflater2;
import theme.ThemeColors;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class MultiTypeAdapter extends RecyclerAdapter {

    // 0: chat menu, 1: card categories, 2: actions, 3: files, 4: time zones, otherwise: looping wrapper
    public final int kind;
    /**
     * Row data by kind: a list for kinds 0 to 3, the current zone id for kind 4, or the wrapping
     * AutoScrollRecyclerView for kind 5.
     */
    public Object items;
    /**
     * Holds the ChatMenu for kind 0 and, for kind 1, the selected label that chip adapters compare
     * against. It holds the ChatActionsView for kind 2, the TimeZonePickerFragment for kind 4 and
     * the wrapped adapter for kind 5.
     */
    public Object source;

    /**
     * Leaves items and source null, so kinds 0 to 3 report zero rows until the caller assigns
     * items.
     */
    public MultiTypeAdapter( int kind ) {
        this.kind = kind;
    }

    public MultiTypeAdapter( ChatActionsView menu, List items ) {
        kind = 2;
        this.source = menu;
        this.items = items;
    }

    public MultiTypeAdapter( TimeZonePickerFragment picker ) {
        kind = 4;
        source = picker;
        // The current zone is stored as the default TimeZone's id. Binding matches it against each
        // zone's "id" entry, ignoring case.
        items = TimeZone.getDefault().getID();
    }

    public MultiTypeAdapter( AutoScrollRecyclerView parent, RecyclerAdapter delegate ) {
        kind = 5;
        source = delegate;
        items = parent;
    }

    @Override
    public int getItemCount() {
        switch ( kind ) {
            default:
                AutoScrollRecyclerView parent = (AutoScrollRecyclerView) items;
                if ( parent.loopEnabled && ( (RecyclerAdapter) source ).getItemCount() > 0 ) {
                    // With looping on and items to wrap, the count is Integer.MAX_VALUE so the list scrolls as if
                    // endless. getRealPosition folds each position back into the wrapped range.
                    return Integer.MAX_VALUE;
                } else {
                    return ( (RecyclerAdapter) source ).getItemCount();
                }
            case 0:
                ArrayList< com.zoho.livechat.android.models.e_2 > menuItems = (ArrayList) items;
                return menuItems == null ? 0 : menuItems.size();
            case 1:
                ArrayList< com.zoho.livechat.android.models.i > sections = (ArrayList) items;
                return sections == null ? 0 : sections.size();
            case 2:
                List< LinkedTreeMap< String, String > > listItems = (List) items;
                return listItems == null ? 0 : listItems.size();
            case 3:
                ArrayList< com.zoho.livechat.android.models.b_2 > files = (ArrayList) items;
                return files == null ? 0 : files.size();
            case 4:
                // Counts the picker's zones list directly, so that list must exist before the
                // RecyclerView asks.
                return ( (TimeZonePickerFragment) source ).zones.size();
        }
    }

    @Override
    public long getItemId( int position ) {
        // Loop mode takes ids and view types from the wrapped adapter at the folded position, so
        // every repeated copy of a row looks the same to the RecyclerView.
        switch ( kind ) {
            case 5: return ( (RecyclerAdapter) source ).getItemId( getRealPosition( position ) );
            default: return super.getItemId( position );
        }
    }

    @Override
    public int getItemViewType( int position ) {
        switch ( kind ) {
            case 5: return ( (RecyclerAdapter) source ).getItemViewType( getRealPosition( position ) );
            default: return super.getItemViewType( position );
        }
    }

    @Override
    public void onBindViewHolder( RecyclerViewHolder holder, int position ) {
        switch ( kind ) {
            // Loop mode binds through the wrapped adapter at the folded position, into a holder
            // that the wrapped adapter itself created.
            default:
                ( (RecyclerAdapter) source ).onBindViewHolder( holder, getRealPosition( position ) );
                break;
            case 3:
                FileHolder fileHolder = (FileHolder) holder;
                final ArrayList< com.zoho.livechat.android.models.b_2 > files = (ArrayList) this.items;
                final com.zoho.livechat.android.models.b_2 file = files.get(position);

                // Shows two fields of the file item as "first (second)", and gives the click
                // listener this adapter and the item.
                fileHolder.detail.setText(file.f + " (" + file.b + ")");

                fileHolder.container.setOnClickListener(new FileClickListener(this, file));
                break;
            case 2:
                ActionHolder actionHolder = (ActionHolder) holder;
                List< LinkedTreeMap< String, String > > actions = (List) items;
                LinkedTreeMap< String, String > action = actions.get( position );
                Set< String > keys = action.keySet();
                // only the first entry of the map is shown
                for(String k : keys) {
                    String value = action.get(k);
                    actionHolder.detail.setText( value );
                    // The click listener gets the map's key, not the value shown; an empty map
                    // sets neither text nor listener.
                    actionHolder.container.setOnClickListener( new ActionClickListener( this, 12, k ) );
                    break;
                }
                break;
            case 1:
                CategoryHolder categoryHolder = (CategoryHolder) holder;
                com.zoho.livechat.android.models.i section = ( (ArrayList< com.zoho.livechat.android.models.i >) items ).get( position );

                categoryHolder.title.setText( section.a );
                // A new CardListAdapter per bind takes this adapter as parent, so its chips read
                // this adapter's source as the current selection key.
                CardListAdapter cardsAdapter = new CardListAdapter( this, section.a, section.b );
                RecyclerView cards = categoryHolder.grid;
                // Each holder owns its GridLayoutManager, because a layout manager can serve only
                // one RecyclerView at a time.
                cards.setLayoutManager( categoryHolder.layoutManager );
                cards.setAdapter( cardsAdapter );
                break;
            case 0:
                MenuItemHolder menuHolder = (MenuItemHolder) holder;
                com.zoho.livechat.android.models.e_2 item = ( (ArrayList< com.zoho.livechat.android.models.e_2 >) items ).get( position );

                menuHolder.label.setText( item.a );

                ImageView icon = menuHolder.icon;

                Context context = menuHolder.itemView.getContext();
                // The item's icon is recolored to the theme's menu icon color before it is shown.
                icon.setImageDrawable( LiveChatUtil.changeDrawableColor( context, item.b, ThemeColors.resolveAttrColor( context, R.attr.siqColorMenuIcon ) ) );

                ChatMenu menu = (ChatMenu) source;
                // The click listener reads source as a ChatMenu, so rows get no listener while no
                // menu is set.
                if ( menu != null ) {
                    menuHolder.itemView.setOnClickListener( new ChatMenuClickListener( this, menuHolder ) );
                }
                break;
            case 4:
                DialogCasinoCmeterOneReportHeaderBinding zoneHolder = (DialogCasinoCmeterOneReportHeaderBinding) holder;
                final Map zone = (Map) ( (TimeZonePickerFragment) source ).zones.get( position );

                final String name = LiveChatUtil.getString( zone.get( "name" ) );
                MultiTypeAdapter adapter = zoneHolder.adapter;
                // The holder's adapter carries the current zone id in items; on a match the name
                // is wrapped in the siq_timezone_current string.
                boolean isCurrentZone = ( (String) adapter.items ).equalsIgnoreCase( LiveChatUtil.getString( zone.get( "id" ) ) );
                String regionText = name;
                if ( isCurrentZone ) {
                    TimeZonePickerFragment zonePicker = (TimeZonePickerFragment) adapter.source;
                    regionText = zonePicker.getString(R.string.siq_timezone_current, name);
                }
                zoneHolder.nameView.setText( regionText );
                zoneHolder.offsetView.setText( LiveChatUtil.getString( zone.get( "gmt" ) ) );

                zoneHolder.itemView.setOnClickListener( new TimeZoneClickListener( zoneHolder, zone ) );
                break;
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        switch ( kind ) {
            // Loop mode lets the wrapped adapter create holders, using the view type it reported
            // through getItemViewType.
            default: return ( (RecyclerAdapter) source ).onCreateViewHolder( parent, viewType );
            case 3:
                View fileView = LayoutInflater2.inflate( parent, R.layout.siq_item_file, parent, false );
                FileHolder fileHolder = new FileHolder( fileView );
                fileHolder.container = fileView.findViewById( R.id.siq_file_container );
                fileHolder.detail = fileView.findViewById( R.id.siq_file_detail );
                fileHolder.detail.setTypeface( DensityUtils.getInstance().regular );
                fileHolder.detail.setTextColor( ThemeColors.resolveAttrColor( fileHolder.detail.getContext(), R.attr.siqColorOptionText ) );
                return fileHolder;
            case 2:
                View actionView = LayoutInflater2.inflate( parent, R.layout.siq_item_action, parent, false );
                ActionHolder actionHolder = new ActionHolder( actionView );
                actionHolder.container = actionView.findViewById( R.id.siq_action_container );
                actionHolder.detail = actionView.findViewById( R.id.siq_action_detail );
                actionHolder.detail.setTypeface( DensityUtils.getInstance().regular );
                actionHolder.detail.setTextColor( ThemeColors.resolveAttrColor( actionHolder.detail.getContext(), R.attr.siqColorAccent ) );
                return actionHolder;
            case 1:
                View categoryView = LayoutInflater2.inflate( parent, R.layout.siq_item_category, parent, false );
                CategoryHolder categoryHolder = new CategoryHolder( categoryView );
                categoryHolder.title = categoryView.findViewById( R.id.siq_category_title );
                categoryHolder.title.setTypeface( DensityUtils.getInstance().medium );
                categoryHolder.grid = categoryView.findViewById( R.id.siq_category_grid );
                // Card chips are laid out four to a row.
                categoryHolder.layoutManager = new GridLayoutManager( categoryView.getContext(), 4 );
                return categoryHolder;
            case 0:
                View menuView = LayoutInflater2.inflate( parent, R.layout.siq_item_chat_menu, parent, false );
                MenuItemHolder menuHolder = new MenuItemHolder( menuView );
                menuHolder.icon = menuView.findViewById( R.id.siq_menu_icon );
                menuHolder.label = menuView.findViewById( R.id.siq_menu_label );
                menuHolder.label.setTypeface( DensityUtils.getInstance().regular );
                return menuHolder;
            case 4:
                View view = LayoutInflater2.inflate( parent, R.layout.siq_item_timezone, parent, false );
                // The time zone holder keeps this adapter, so binding can read its current zone id
                // and picker.
                return new DialogCasinoCmeterOneReportHeaderBinding( this, view );
        }
    }

    @Override
    public void registerAdapterDataObserver( DataObserver o ) {
        switch ( kind ) {
            case 5:
                // Loop mode registers the observer on both adapters, so changes announced by the
                // wrapped adapter reach the RecyclerView that observes this one; unregistering
                // mirrors this.
                super.registerAdapterDataObserver( o );
                ( (RecyclerAdapter) source ).registerAdapterDataObserver( o );
                break;
            default: super.registerAdapterDataObserver( o );
        }
    }

    @Override
    public void unregisterAdapterDataObserver( DataObserver o ) {
        switch ( kind ) {
            case 5:
                super.unregisterAdapterDataObserver( o );
                ( (RecyclerAdapter) source ).unregisterAdapterDataObserver( o );
                break;
            default: super.unregisterAdapterDataObserver( o );
        }
    }

    // maps a looping position back onto the wrapped adapter
    public int getRealPosition( int position ) {
        // With five wrapped rows and looping on, position 12 becomes 12 % 5 = 2. Positions below
        // the count, and every position with looping off, pass through unchanged.
        AutoScrollRecyclerView parent = (AutoScrollRecyclerView) items;
        if ( parent.loopEnabled ) {
            {
                // An empty wrapped adapter counts no rows, so no position reaches the modulo.
                int listCount = ( (RecyclerAdapter) source ).getItemCount();
                if ( position >= listCount ) {
                    position = position % listCount;
                }
            }
        }

        return position;
    }
}

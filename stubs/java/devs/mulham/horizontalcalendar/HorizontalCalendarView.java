// Stand-in for HorizontalCalendar's HorizontalCalendarView (devs.mulham.horizontalcalendar fork,
// not served): the RecyclerView that layouts place for the date strip HorizontalCalendar shows.
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalCalendarView extends RecyclerView {
    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the B4A runtime's ListViewWrapper: a ListView of single-line rows, each with a text
// and a value. A row tap raises "<eventname>_itemclick(position, value)".
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();
	private final SingleLineLayout singleLine = new SingleLineLayout();

	/** How every row looks: its background, its height and the label that holds its text. */
	public static class SingleLineLayout {
		public Drawable Background;
		public LabelWrapper Label = new LabelWrapper();
		private int itemHeight;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[1];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			TextView label = singleLine.Label.getObject();
			row.setText((CharSequence) items.get(position)[0]);
			row.setTypeface(label.getTypeface());
			row.setTextColor(label.getCurrentTextColor());
			row.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
			row.setGravity(label.getGravity());
			row.setPadding(0, label.getLayoutParams() == null ? 0 : singleLine.Label.getTop(), 0, 0);
			row.setBackground(singleLine.Background == null ? null : singleLine.Background.getConstantState().newDrawable());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					singleLine.itemHeight > 0 ? singleLine.itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
			return row;
		}
	};

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		singleLine.Label.setObject(new TextView(ba.context));
		getObject().setAdapter(adapter);
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(ListViewWrapper.this, ListViewWrapper.this.eventName + "_itemclick", position, items.get(position)[1]);
			}
		});
	}

	public void AddSingleLine2(String text, Object value) {
		items.add(new Object[] {text, value});
		adapter.notifyDataSetChanged();
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}
}

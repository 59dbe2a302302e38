/*
 * Shows a two-line list of bone names with short descriptions and opens a separate screen for
 * whichever row is tapped. onCreate builds the rows through getData, wraps them in a
 * maaaLoneAdapter bound to the platform two-line item layout, and installs it as the list adapter.
 * onListItemClick turns the tapped position into a target activity class through a switch over the
 * ACTIVITY_ constants and starts it. The switch and getData share an unwritten contract: the row
 * at index n and the case for n must stand for the same bone, so the two orders must always change
 * together.
 */
package com.jallebex.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class mAAAAct extends ListActivity {

	/**
	 * Each constant equals the list position it handles. They run from 0 through 57, 58 in all,
	 * one for each row that getData returns.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;
	private static final int ACTIVITY_7 = 7;
	private static final int ACTIVITY_8 = 8;
	private static final int ACTIVITY_9 = 9;
	private static final int ACTIVITY_10 = 10;
	private static final int ACTIVITY_11 = 11;
	private static final int ACTIVITY_12 = 12;
	private static final int ACTIVITY_13 = 13;
	private static final int ACTIVITY_14 = 14;
	private static final int ACTIVITY_15 = 15;
	private static final int ACTIVITY_16 = 16;
	private static final int ACTIVITY_17 = 17;
	private static final int ACTIVITY_18 = 18;
	private static final int ACTIVITY_19 = 19;
	private static final int ACTIVITY_20 = 20;
	private static final int ACTIVITY_21 = 21;
	private static final int ACTIVITY_22 = 22;
	private static final int ACTIVITY_23 = 23;
	private static final int ACTIVITY_24 = 24;
	private static final int ACTIVITY_25 = 25;
	private static final int ACTIVITY_26 = 26;
	private static final int ACTIVITY_27 = 27;
	private static final int ACTIVITY_28 = 28;
	private static final int ACTIVITY_29 = 29;
	private static final int ACTIVITY_30 = 30;
	private static final int ACTIVITY_31 = 31;
	private static final int ACTIVITY_32 = 32;
	private static final int ACTIVITY_33 = 33;
	private static final int ACTIVITY_34 = 34;
	private static final int ACTIVITY_35 = 35;
	private static final int ACTIVITY_36 = 36;
	private static final int ACTIVITY_37 = 37;
	private static final int ACTIVITY_38 = 38;
	private static final int ACTIVITY_39 = 39;
	private static final int ACTIVITY_40 = 40;
	private static final int ACTIVITY_41 = 41;
	private static final int ACTIVITY_42 = 42;
	private static final int ACTIVITY_43 = 43;
	private static final int ACTIVITY_44 = 44;
	private static final int ACTIVITY_45 = 45;
	private static final int ACTIVITY_46 = 46;
	private static final int ACTIVITY_47 = 47;
	private static final int ACTIVITY_48 = 48;
	private static final int ACTIVITY_49 = 49;
	private static final int ACTIVITY_50 = 50;
	private static final int ACTIVITY_51 = 51;
	private static final int ACTIVITY_52 = 52;
	private static final int ACTIVITY_53 = 53;
	private static final int ACTIVITY_54 = 54;
	private static final int ACTIVITY_55 = 55;
	private static final int ACTIVITY_56 = 56;
	/**
	 * This is the highest position handled. Adding a row to getData means adding a constant and a
	 * matching case along with it.
	 */
	private static final int ACTIVITY_57 = 57;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the activity is initialised before any content view
		// or adapter is set.
		super.onCreate(savedInstanceState);
		// A ListActivity with its own content view needs this layout to contain a ListView with
		// the id android.R.id.list, which setListAdapter fills below.
		setContentView(R.layout.maaa);
        
        // The rows are rebuilt from the fixed list each time the activity is created, and nothing
        // is restored from savedInstanceState.
        List<maaaLone> maaaLonerow = getData();
        // The from and to arrays pair up by index. The value under maaaLone.KEY_NAME goes into
        // text1, the first line of simple_list_item_2, and the value under KEY_DESCRIPTION goes
        // into text2, the second line.
        ListAdapter maaaadap1 = new maaaLoneAdapter(this, maaaLonerow,
                android.R.layout.simple_list_item_2,
                new String[] {maaaLone.KEY_NAME, maaaLone.KEY_DESCRIPTION },
                new int[] {android.R.id.text1, android.R.id.text2 });
        // With the adapter installed, row n on screen shows element n of maaaLonerow, so the click
        // handler can rely on the position alone.
        setListAdapter(maaaadap1);
	}
	
	/**
	 * ListActivity calls this with the zero-based position of the tapped row in the adapter. Only
	 * that position decides the target; the view and id arguments are just passed to the
	 * superclass.
	 */
	@Override
	protected void onListItemClick (ListView l, View v, int position, long id)
	{
           super.onListItemClick(l, v, position, id);
           // The intent starts with no target, and the matching case below sets its component to
           // the activity class for this row.
           Intent maaaintn1 = new Intent();
           // Each position maps to a target whose class name spells the position plus one. For
           // example, position 9 is the Femur row in getData and selects AAATenAct.
           switch(position) {
           // Position 0 is the first row, Calcaneus.
           case ACTIVITY_0:
        	   maaaintn1.setClass(this, AAAOneAct.class);
        	   break;
           case ACTIVITY_1:
        	   maaaintn1.setClass(this, AAATwoAct.class);
        	   break;
           case ACTIVITY_2:
        	   maaaintn1.setClass(this, AAAThreeAct.class);
        	   break;
           case ACTIVITY_3:
        	   maaaintn1.setClass(this, AAAFourAct.class);
        	   break;
           case ACTIVITY_4:
        	   maaaintn1.setClass(this, AAAFiveAct.class);
        	   break;
           case ACTIVITY_5:
        	   maaaintn1.setClass(this, AAASixAct.class);
        	   break;
           case ACTIVITY_6:
        	   maaaintn1.setClass(this, AAASevenAct.class);
        	   break;
           case ACTIVITY_7:
        	   maaaintn1.setClass(this, AAAEightAct.class);
        	   break;
           case ACTIVITY_8:
        	   maaaintn1.setClass(this, AAANineAct.class);
        	   break;
           case ACTIVITY_9:
        	   maaaintn1.setClass(this, AAATenAct.class);
        	   break;
           case ACTIVITY_10:
        	   maaaintn1.setClass(this, AAAElevenAct.class);
        	   break;
           case ACTIVITY_11:
        	   maaaintn1.setClass(this, AAATwelveAct.class);
        	   break;
           case ACTIVITY_12:
        	   maaaintn1.setClass(this, AAAThirteenAct.class);
        	   break;
           case ACTIVITY_13:
        	   maaaintn1.setClass(this, AAAFourteenAct.class);
        	   break;
           case ACTIVITY_14:
        	   maaaintn1.setClass(this, AAAFifteenAct.class);
        	   break;
           case ACTIVITY_15:
        	   maaaintn1.setClass(this, AAASixteenAct.class);
        	   break;
           case ACTIVITY_16:
        	   maaaintn1.setClass(this, AAASeventeenAct.class);
        	   break;
           case ACTIVITY_17:
        	   maaaintn1.setClass(this, AAAEighteenAct.class);
        	   break;
           case ACTIVITY_18:
        	   maaaintn1.setClass(this, AAANineteenAct.class);
        	   break;
           case ACTIVITY_19:
        	   maaaintn1.setClass(this, AAATwentyAct.class);
        	   break;
           case ACTIVITY_20:
        	   maaaintn1.setClass(this, AAATwentyoneAct.class);
        	   break;
           case ACTIVITY_21:
        	   maaaintn1.setClass(this, AAATwentytwoAct.class);
        	   break;
           case ACTIVITY_22:
        	   maaaintn1.setClass(this, AAATwentythreeAct.class);
        	   break;
           case ACTIVITY_23:
        	   maaaintn1.setClass(this, AAATwentyfourAct.class);
        	   break;
           case ACTIVITY_24:
        	   maaaintn1.setClass(this, AAATwentyfiveAct.class);
        	   break;
           case ACTIVITY_25:
        	   maaaintn1.setClass(this, AAATwentysixAct.class);
        	   break;
           case ACTIVITY_26:
        	   maaaintn1.setClass(this, AAATwentysevenAct.class);
        	   break;
           case ACTIVITY_27:
        	   maaaintn1.setClass(this, AAATwentyeightAct.class);
        	   break;
           case ACTIVITY_28:
        	   maaaintn1.setClass(this, AAATwentynineAct.class);
        	   break;
           case ACTIVITY_29:
        	   maaaintn1.setClass(this, AAAThirtyAct.class);
        	   break;
           case ACTIVITY_30:
        	   maaaintn1.setClass(this, AAAThirtyoneAct.class);
        	   break;
           case ACTIVITY_31:
        	   maaaintn1.setClass(this, AAAThirtytwoAct.class);
        	   break;
           case ACTIVITY_32:
        	   maaaintn1.setClass(this, AAAThirtythreeAct.class);
        	   break;
           case ACTIVITY_33:
        	   maaaintn1.setClass(this, AAAThirtyfourAct.class);
        	   break;
           case ACTIVITY_34:
        	   maaaintn1.setClass(this, AAAThirtyfiveAct.class);
        	   break;
           case ACTIVITY_35:
        	   maaaintn1.setClass(this, AAAThirtysixAct.class);
        	   break;
           case ACTIVITY_36:
        	   maaaintn1.setClass(this, AAAThirtysevenAct.class);
        	   break;
           case ACTIVITY_37:
        	   maaaintn1.setClass(this, AAAThirtyeightAct.class);
        	   break;
           case ACTIVITY_38:
        	   maaaintn1.setClass(this, AAAThirtynineAct.class);
        	   break;
           case ACTIVITY_39:
        	   maaaintn1.setClass(this, AAAFortyAct.class);
        	   break;
           case ACTIVITY_40:
        	   maaaintn1.setClass(this, AAAFortyoneAct.class);
        	   break;
           case ACTIVITY_41:
        	   maaaintn1.setClass(this, AAAFortytwoAct.class);
        	   break;
           case ACTIVITY_42:
        	   maaaintn1.setClass(this, AAAFortythreeAct.class);
        	   break;
           case ACTIVITY_43:
        	   maaaintn1.setClass(this, AAAFortyfourAct.class);
        	   break;
           case ACTIVITY_44:
        	   maaaintn1.setClass(this, AAAFortyfiveAct.class);
        	   break;
           case ACTIVITY_45:
        	   maaaintn1.setClass(this, AAAFortysixAct.class);
        	   break;
           case ACTIVITY_46:
        	   maaaintn1.setClass(this, AAAFortysevenAct.class);
        	   break;
           case ACTIVITY_47:
        	   maaaintn1.setClass(this, AAAFortyeightAct.class);
        	   break;
           case ACTIVITY_48:
        	   maaaintn1.setClass(this, AAAFortynineAct.class);
        	   break;
           case ACTIVITY_49:
        	   maaaintn1.setClass(this, AAAFiftyAct.class);
        	   break;
           case ACTIVITY_50:
        	   maaaintn1.setClass(this, AAAFiftyoneAct.class);
        	   break;
           case ACTIVITY_51:
        	   maaaintn1.setClass(this, AAAFiftytwoAct.class);
        	   break;
           case ACTIVITY_52:
        	   maaaintn1.setClass(this, AAAFiftythreeAct.class);
        	   break;
           case ACTIVITY_53:
        	   maaaintn1.setClass(this, AAAFiftyfourAct.class);
        	   break;
           case ACTIVITY_54:
        	   maaaintn1.setClass(this, AAAFiftyfiveAct.class);
        	   break;
           case ACTIVITY_55:
        	   maaaintn1.setClass(this, AAAFiftysixAct.class);
        	   break;
           case ACTIVITY_56:
        	   maaaintn1.setClass(this, AAAFiftysevenAct.class);
        	   break;
           // This last case, position 57, pairs with Zygomatic, the last row added in getData.
           case ACTIVITY_57:
        	   maaaintn1.setClass(this, AAAFiftyeightAct.class);
        	   break;
           }
           
           // The tapped position doubles as the request code, so a result delivered back to this
           // activity carries the row that launched it. List positions are never negative, which
           // is what a request code needs in order to get a result back.
           startActivityForResult(maaaintn1, position);
	}
	
    /**
     * Builds the rows in display order, and the switch in onListItemClick depends on that order.
     * The names are sorted alphabetically, so inserting a bone shifts every later position, and
     * every later case has to move with it.
     */
    private List<maaaLone> getData() {
    	
    	// A new list is made on each call, so each onCreate gives the adapter its own rows.
    	List<maaaLone> maaaLonerow = new ArrayList<maaaLone>();
        // Each row carries a name for the first line and a description for the second. Index 0
        // here is what position 0 opens as AAAOneAct.
        maaaLonerow.add(new maaaLone("Calcaneus", "Heel Bone"));
        maaaLonerow.add(new maaaLone("Capitate", "Largest Wrist Bone"));
        maaaLonerow.add(new maaaLone("Cervical Vertebrae", "Neck Vertebrae"));
        maaaLonerow.add(new maaaLone("Clavicle", "Collarbone"));
        maaaLonerow.add(new maaaLone("Coccyx", "Tail Bone"));
        maaaLonerow.add(new maaaLone("Cuboid", "Cube Shaped Foot Bone"));
        maaaLonerow.add(new maaaLone("Distal Phalanges - Feet", "Ungual Phalanges of the Feet"));
        maaaLonerow.add(new maaaLone("Distal Phalanges - Hand", "Terminal Phalanges of the Hand"));
        maaaLonerow.add(new maaaLone("Ethmoid", "The Sieve"));
        maaaLonerow.add(new maaaLone("Femur", "Thigh Bone"));
        maaaLonerow.add(new maaaLone("Fibula", "Calf Bone"));
        maaaLonerow.add(new maaaLone("Frontal", "Os Frontale"));
        maaaLonerow.add(new maaaLone("Hamate", "Unciform Bone"));
        maaaLonerow.add(new maaaLone("Humerus", "Arm Bone"));
        maaaLonerow.add(new maaaLone("Hyoid", "Lingual Bone"));
        maaaLonerow.add(new maaaLone("Incus", "Ear Anvil"));
        maaaLonerow.add(new maaaLone("Inferior Nasal Conchae", "Nasal Turbines"));
        maaaLonerow.add(new maaaLone("Intermediate Cuneiform", "Wedge Shaped Tarsal"));
        maaaLonerow.add(new maaaLone("Intermediate Phalanges - Feet", "Medial Phalanges of the Feet"));
        maaaLonerow.add(new maaaLone("Intermediate Phalanges - Hand", "Medial Phalanges of the Hand"));
        maaaLonerow.add(new maaaLone("Lacrimal", "Fingernail Shaped Facial Bone"));
        
        // This entry is index 21, after the 21 rows above it. A tap on Lateral Cuneiform therefore
        // arrives as position 21 and opens AAATwentytwoAct.
        maaaLonerow.add(new maaaLone("Lateral Cuneiform", "Wedge Shaped Tarsal Bone"));
        maaaLonerow.add(new maaaLone("Lumbar Vertebrae", "Largest Movable Vertebral Segment"));
        maaaLonerow.add(new maaaLone("Lunate", "Crescent Shaped Carpal Bone"));
        maaaLonerow.add(new maaaLone("Malleus", "Ear Hammer"));
        maaaLonerow.add(new maaaLone("Mandible", "Lower Jaw"));
        maaaLonerow.add(new maaaLone("Maxilla", "Upper Jaw"));
        maaaLonerow.add(new maaaLone("Medial Cuneiform", "Tarsal Bone"));
        maaaLonerow.add(new maaaLone("Metacarpal", "Base of Fingers"));
        maaaLonerow.add(new maaaLone("Metatarsal", "Base of the Toes"));
        maaaLonerow.add(new maaaLone("Nasal", "Nasal Cavity Roof"));
        maaaLonerow.add(new maaaLone("Navicular", "Tarsal Bone"));
        maaaLonerow.add(new maaaLone("Occipital", "Saucer-Shaped Cranial Bone"));
        maaaLonerow.add(new maaaLone("Os Coxae", "Hip Bone"));
        maaaLonerow.add(new maaaLone("Palatine", "L-Shaped Facial Bone"));
        maaaLonerow.add(new maaaLone("Parietal", "Cranium Walls"));
        maaaLonerow.add(new maaaLone("Patella", "Knee Cap"));
        maaaLonerow.add(new maaaLone("Pisiform", "Pea Bone"));
        maaaLonerow.add(new maaaLone("Proximal Phalanges - Feet", "First Row of Toes"));
        maaaLonerow.add(new maaaLone("Proximal Phalanges - Hands", "First Row of Fingers"));
        maaaLonerow.add(new maaaLone("Radius", "Rotating Lower Arm Bone"));
        maaaLonerow.add(new maaaLone("Ribs", "Rib Cage"));
        maaaLonerow.add(new maaaLone("Sacrum", "Shield-Shaped Lower Spinal Bone"));
        maaaLonerow.add(new maaaLone("Scaphoid", "Boat-Shaped Carpal Bone"));
        maaaLonerow.add(new maaaLone("Scapula", "Shoulder Blade"));
        maaaLonerow.add(new maaaLone("Sphenoid", "Butterfly-Shaped Cranial Bone"));
        maaaLonerow.add(new maaaLone("Stapes", "Smallest Bone"));
        maaaLonerow.add(new maaaLone("Sternum", "Chest Bone"));
        maaaLonerow.add(new maaaLone("Talus", "Ankle Bone"));
        maaaLonerow.add(new maaaLone("Temporal", "Temple"));
        maaaLonerow.add(new maaaLone("Thoracic Vertebrae", "Vertebrae of the Thoracic Area"));
        maaaLonerow.add(new maaaLone("Tibia", "Shinbone"));
        // Trapezium and Trapezoid share the description Wrist Bone, and Humerus and Ulna share Arm
        // Bone. Rows are told apart only by position, so repeated text does not change which
        // activity opens.
        maaaLonerow.add(new maaaLone("Trapezium", "Wrist Bone"));
        maaaLonerow.add(new maaaLone("Trapezoid", "Wrist Bone"));
        maaaLonerow.add(new maaaLone("Triquetrum", "Triangular Bone"));
        maaaLonerow.add(new maaaLone("Ulna", "Arm Bone"));
        maaaLonerow.add(new maaaLone("Vomer", "Nasal Septum"));
        // This is index 57, the 58th and last row, matching the highest constant ACTIVITY_57.
        maaaLonerow.add(new maaaLone("Zygomatic", "Cheekbones"));
        
        return maaaLonerow;
    }

}

package ejbs;

import static org.junit.Assert.assertEquals;

import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import org.junit.Test;

public class ReadingListTest {
	@Test
	public void eachCreateGivesItsOwnEmptyList() throws Exception {
		ReadingListHome home = ReadingListExample.home();
		ReadingList first = home.create();
		first.addResource("Dune");
		// The second create comes after the add, so an empty view here shows that a new list
		// starts empty and does not see entries from a list created earlier.
		assertEquals("", home.create().viewList());
		assertEquals("Dune; \n", first.viewList());
	}

	@Test
	public void viewListsAddedResourcesInOrderWithDuplicates() throws Exception {
		ReadingList list = ReadingListExample.home().create();
		list.addResource("Dune");
		list.addResource("War and Peace");
		list.addResource("Dune");
		assertEquals("Dune; \nWar and Peace; \nDune; \n", list.viewList());
	}

	@Test
	public void removeDropsEveryCopyAndIgnoresAnAbsentOne() throws Exception {
		ReadingList list = ReadingListExample.home().create();
		list.addResource("Dune");
		list.addResource("Dune");
		list.addResource("War and Peace");
		list.removeResource("Dune");
		list.removeResource("Ulysses");
		assertEquals("War and Peace; \n", list.viewList());
	}

	// a bean that is not a ReadingListBean fails the create with a ClassCastException
	@Test(expected = CreateFailureException.class)
	public void otherFailuresReachTheCallerAsCreateFailureException() throws Exception {
		EJSHome.deploy(EJSStatefulReadingListHomeBean_fc7040d3.class, Object.class, ReadingListHome.class, ReadingList.class).create();
	}
}

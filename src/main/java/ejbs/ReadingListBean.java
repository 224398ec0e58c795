package ejbs;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ReadingListBean implements SessionBean {
	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbRemove() {}

	// business method to add resources
	public void addResource(String newResource) {
		// Duplicates are kept; removeResource later drops every copy.
		readingList.add(newResource);
	}

	// business method to view list
	public String viewList() {
		String output = ""; // initialize return string

		// Loop through each element in the collection to form the return string
		for (int i = 0; i < readingList.size(); i++)
			output += readingList.get(i) + "; \n";
		return output;
	}

	// business method to remove resources
	public void removeResource(String removeResource) {

		// Loop through each element in the collection to view which item might need to be removed
		for (int i = 0; i < readingList.size(); i++) {
			// equals is called on the argument, so it must not be null.
			if (removeResource.equals(readingList.get(i))) {
				readingList.remove(i);
				// stay on this index, the next element has shifted into it
				i--;
			}
		}
	}

	// create the Vector to use as a list
	// this is maintained across state changes
	private Vector readingList = new Vector();
}

/*
 * Remote factory whose create call returns a new ReadingList session object.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReadingListHome extends EJBHome {
	public ReadingList create() throws CreateException, RemoteException;
}

/*
 * Example start: WebSphere is not to be had, so this does the server's part. It deploys the reading
 * list in the stand-in container, creates one list and runs its arguments in order as that client's calls:
 * add <resource>, remove <resource>, view.
 */
package ejbs;

import com.ibm.ejs.container.EJSHome;

public class ReadingListExample {
	static ReadingListHome home() throws Exception {
		return EJSHome.deploy(EJSStatefulReadingListHomeBean_fc7040d3.class, ReadingListBean.class, ReadingListHome.class, ReadingList.class);
	}

	public static void main(String[] args) throws Exception {
		ReadingList list = home().create();
		// The words add and remove take the next argument as their resource and skip past it, and
		// any other word is ignored, so the arguments add Dune view print "Dune; " and a newline.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("add"))
				list.addResource(args[++i]);
			else if (args[i].equals("remove"))
				list.removeResource(args[++i]);
			else if (args[i].equals("view"))
				System.out.print(list.viewList());
		}
	}
}

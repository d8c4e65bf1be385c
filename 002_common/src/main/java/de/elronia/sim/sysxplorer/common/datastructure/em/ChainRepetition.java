/*
 * Models a range of positions in an event chain that is repeated a number of times. Ranges nest
 * into a tree: a child must lie inside its parent, and addChild and setParent quietly refuse
 * ranges that do not fit. wouldIntersect and the wouldBe methods test ranges before they are
 * linked into the tree. Children are kept sorted by begin, and determineDepth and getWidth report
 * the size of the tree and of a range.
 */
package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The ChainRepetition class describes a so called 'Repetition' of some evenly 
 * used event-models in a event-chain. Such describing objects should never cross 
 * each other, but can be within each other.
 */
public class ChainRepetition {

	/**
	 * Positions start at zero, since toString adds 1 to both, so a range beginning at 0 is shown
	 * as "begin : 1".
	 */
	private int begin;
	private int end;
	private int repetitions;
	
	/**
	 * Children are kept sorted by ascending begin; addChild rebuilds this array on each insertion.
	 */
	private ChainRepetition[] children = new ChainRepetition[0];
	private ChainRepetition parent = null;
	
	/**
	 * A begin greater than end is reported on standard output with a stack trace, but the object
	 * is still created.
	 */
	public ChainRepetition(int begin, int end) {
		this.begin = begin;
		this.end = end;
		this.repetitions = 1;
		if (begin > end) {
			System.out.println("Illegal ChainRepetition created, begin="+begin+" greater than end="+end);
			Thread.dumpStack();
		}
	}
	
	public int getBegin() {
		return begin;
	}
	
	public int getEnd() {
		return end;
	}
	
	public int getRepetitions() {
		return this.repetitions;
	}
	
	public void setRepetitions(int repetitions) {
		if (repetitions < 1) return;
		this.repetitions = repetitions;
	}
	
	public String toString() {
		return "begin : "+(begin+1)+" --> end : "+(end+1);
	}
	
	/**
	 * A child that does not fit inside this range is dropped without notice. The array is copied
	 * one slot larger, sorted again and swapped in, and the child's parent link is then set to
	 * this.
	 */
	public void addChild(ChainRepetition child) {
		if (!wouldBeChild(child)) {
			return;
		}
		ChainRepetition[] newChains = new ChainRepetition[children.length+1];
		System.arraycopy(children, 0, newChains, 0, children.length);
		newChains[children.length] = child;
		// sort array by ChainRepetition.begin ASC
        Arrays.sort(newChains, new Comparator<ChainRepetition>() {
            @Override
            public int compare(ChainRepetition o1, ChainRepetition o2) {
                return o1.getBegin() - o2.getBegin();
            }
            public boolean equals(Object obj) {
                return false;
            }
        });
		children = newChains;
		child.setParent(this);
	}
	
	/**
	 * Removes only the link from this node: the removed child keeps its own children and its
	 * parent field is left unchanged. A child that is not found is ignored.
	 */
	public void removeChildWithoutAquiringChildren(ChainRepetition child) {
		int indexToRemove = determineChildsIndex(child);
		if (indexToRemove < 0 || indexToRemove > children.length-1) return;
		ChainRepetition[] newChildren = new ChainRepetition[children.length-1];
		for (int n = 0; n < indexToRemove; n++)
			newChildren[n] = children[n];
		for (int n = indexToRemove + 1; n < children.length; n++)
			newChildren[n-1] = children[n];
		children = newChildren;
	}
	
	/**
	 * After removing the child, its children are passed to this node through addChild, which also
	 * sets their parent to this node.
	 */
	public void removeChild(ChainRepetition child) {
		int indexToRemove = determineChildsIndex(child);
		if (indexToRemove < 0 || indexToRemove > children.length-1) return;
		ChainRepetition[] newChildren = new ChainRepetition[children.length-1];
		for (int n = 0; n < indexToRemove; n++)
			newChildren[n] = children[n];
		for (int n = indexToRemove + 1; n < children.length; n++)
			newChildren[n-1] = children[n];
		children = newChildren;
		if (!child.hasChildren()) return;
		newChildren = child.getChildren();
		for (int n = 0; n < newChildren.length; n++)
			this.addChild(newChildren[n]);
	}
	
	public boolean hasChildren() {
		if (this.children.length > 0) return true;
		return false;
	}
	
	private int determineChildsIndex(ChainRepetition child) {
		for (int n = 0; n < this.children.length; n++)
			if (this.children[n] == child) return n;
		return -1;
	}
	
	/**
	 * Null is accepted and clears the link; a non-null parent is only stored when this range fits
	 * inside it.
	 */
	public void setParent(ChainRepetition parent) {
		if (parent != null && !wouldBeParent(parent)) {
			return;
		}
		this.parent = parent;
	}
	
	public ChainRepetition getParent() {
		return this.parent;
	}
	
	public ChainRepetition[] getChildren() {
		return children;
	}
	
	public boolean isChild(ChainRepetition child) {
		for (int n = 0; n < children.length; n++)
			if (children[n] == child) return true;
		return false;
	}
	
	public boolean wouldBeChild(ChainRepetition possibleChild) {
		return wouldBeChild(possibleChild.getBegin(),possibleChild.getEnd());
	}
	
	public boolean wouldBeEqual(int begin, int end) {
		if (this.begin == begin && this.end == end) return true;
		return false;
	}
	
	public boolean wouldBeEqual(ChainRepetition rep) {
		return wouldBeEqual(rep.begin,rep.end);
	}
	
	/**
	 * Returns true for an equal range, for ranges that touch at an end point and for ranges that
	 * cross: this [2,8] and [5,10] intersect, while the nested [3,6] and [2,5], which share only
	 * the begin, do not.
	 */
	public boolean wouldIntersect(int begin, int end) {
		if (wouldBeEqual(begin, end)) return true;
		if (this.begin == end || this.end == begin) return true;
		if (this.begin == begin) return false;
		if (this.end == end) return false;
		if (this.begin < begin) {
			if (begin < this.end) {
				if (end > this.end) {
					return true;
				}
			}
		} else {
			if (this.begin < end) {
				if (this.end > end) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean wouldIntersect(ChainRepetition rep) {
		return wouldIntersect(rep.begin,rep.end);
	}
	
	/**
	 * A child lies inside this range and may share at most one boundary: [2,8] accepts [2,5] and
	 * [3,8] but rejects [2,8] itself.
	 */
	public boolean wouldBeChild(int childBegin, int childEnd) {
		if (childBegin > this.getBegin() && childEnd < this.getEnd()) return true;
		if (childBegin >= this.getBegin() && childEnd < this.getEnd()) return true;
		if (childBegin > this.getBegin() && childEnd <= this.getEnd()) return true;
		return false;
	}
	
	public boolean wouldBeParent(ChainRepetition parent) {
		if (parent.wouldBeChild(this))
			return true;
		return false;
	}
	
	/**
	 * Builds a temporary range to test against, so a parentBegin greater than parentEnd also
	 * prints the constructor's warning.
	 */
	public boolean wouldBeParent(int parentBegin, int parentEnd) {
		ChainRepetition possibleParent = new ChainRepetition(parentBegin,parentEnd);
		if (wouldBeParent(possibleParent))
			return true;
		return false;
	}
	
	/**
	 * A leaf counts as 1 and each level adds one, so a node whose child has one child of its own
	 * has depth 3.
	 */
	public int determineDepth() {
		int depth = 1;
		if (hasChildren()) {
			for (int n = 0; n < children.length; n++) {
				int childDepth = children[n].determineDepth();
				if (childDepth >= depth)
					depth = childDepth+1;
			}
			return depth;
		} else {
			return depth;
		}
	}
	
	/**
	 * For example, [2,5] has width 3.
	 */
	public int getWidth() {
		return end - begin;
	}

	/**
	 * Copies only the range and the repetitions; the copy has no parent and no children.
	 */
	public Object clone() {
		ChainRepetition clone = new ChainRepetition(getBegin(),getEnd());
        clone.setRepetitions(getRepetitions());
		return clone;
	}
	
}

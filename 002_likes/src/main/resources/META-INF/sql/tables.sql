create table AssetLike (
	id_ LONG not null primary key
);

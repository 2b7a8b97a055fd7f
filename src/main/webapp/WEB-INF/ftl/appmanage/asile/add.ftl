<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>asile - add</title>
</head>
<body>
<h1>asile: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>asileId <input name="asileId"></label></p>
<p><label>routerServiceid <input name="routerServiceid"></label></p>
<p><label>routerType <input name="routerType"></label></p>
<p><label>routerIsnext <input name="routerIsnext"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>

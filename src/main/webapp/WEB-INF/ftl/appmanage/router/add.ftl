<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>router - add</title>
</head>
<body>
<h1>router: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>routerId <input name="routerId"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>routerDire <input name="routerDire"></label></p>
<p><label>routerType <input name="routerType"></label></p>
<p><label>routerServiceurl <input name="routerServiceurl"></label></p>
<p><label>routerRemark <input name="routerRemark"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
